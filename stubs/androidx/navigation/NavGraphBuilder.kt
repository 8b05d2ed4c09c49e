// Stand-in for navigation-common's NavGraphBuilder: composable() and dialog() add their destinations
// to it, and build() makes the graph that NavHost shows.
package androidx.navigation

/**
 * This builder takes no navigator provider, unlike navigation-common's.
 */
open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph(startDestination)
        graph.route = route
        destinations.forEach(graph::addDestination)
        return graph
    }
}
