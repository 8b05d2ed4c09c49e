// Stand-in for navigation-common's navArgument and NavArgumentBuilder: the builder block is handed
// v4.g_2, the deepest link of the builder's chain, so blocks written against any of its names run.
package androidx.navigation

fun navArgument(name: String, builder: (NavArgumentBuilder) -> Any?): NamedNavArgument {
    val argumentBuilder = v4.g_2()
    builder(argumentBuilder)
    return NamedNavArgument(name, argumentBuilder.build())
}

open class NavArgumentBuilder {
    /** What the block sets: type, nullable, default. */
    class Argument {
        @JvmField
        var type: NavType<*>? = null

        @JvmField
        var nullable: Boolean = false

        @JvmField
        var defaultValue: Any? = null

        @JvmField
        var defaultValuePresent: Boolean = false
    }

    @JvmField
    val argument = Argument()

    fun setType(type: v4.q0_2) {
        argument.type = type as NavType<*>
    }

    /**
     * A default set with no type still builds as StringType here, while the library infers the
     * type from the default value.
     */
    fun setDefaultValue(value: Any?) {
        argument.defaultValue = value
        argument.defaultValuePresent = true
    }

    /** An argument with no type set is a string one. */
    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(
        (argument.type ?: NavType.StringType) as NavType<Any?>,
        argument.nullable,
        argument.defaultValue,
        argument.defaultValuePresent,
    )
}
