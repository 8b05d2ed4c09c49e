// Stand-in for navigation-common's NavOptionsBuilder and NavOptions: single top, pop up to a route
// (inclusive or not) and restore state. navigate hands its block v4.j0_2, the deepest link of the
// builder's chain, whose names each set single top through a field of their own.
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField
    var launchSingleTop: Boolean = false

    @JvmField
    var restoreState: Boolean = false

    private var popUpToRoute: String? = null
    private var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: (navigation.PopUpOptions) -> Any?) {
        val options = navigation.PopUpOptions()
        popUpToBuilder(options)
        popUpToRoute = route
        popUpToInclusive = options.inclusive
    }

    /** Whether single top was set, under this name or another link's. */
    protected open fun launchesSingleTop(): Boolean = launchSingleTop

    fun build(): NavOptions = NavOptions(launchesSingleTop(), popUpToRoute, popUpToInclusive, restoreState)
}

/**
 * These options carry no animations and no save-state for popUpTo, both of which
 * navigation-common's NavOptions holds.
 */
class NavOptions(
    val launchSingleTop: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val restoreState: Boolean,
)
