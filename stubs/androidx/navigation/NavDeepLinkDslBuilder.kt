// Stand-in for navigation-common's navDeepLink and NavDeepLinkDslBuilder: the block is handed v4.y_2,
// whose field b is the URI pattern under the obfuscated name.
package androidx.navigation

fun navDeepLink(deepLinkBuilder: (NavDeepLinkDslBuilder) -> Any?): NavDeepLink {
    val builder = v4.y_2()
    deepLinkBuilder(builder)
    return builder.build()
}

open class NavDeepLinkDslBuilder {
    @JvmField
    var uriPattern: String? = null

    protected open fun pattern(): String? = uriPattern

    /**
     * Requires a URI pattern; navigation-common also accepts an action or MIME type instead.
     */
    fun build(): NavDeepLink = NavDeepLink(checkNotNull(pattern()) { "The NavDeepLink must have an uri pattern." })
}
