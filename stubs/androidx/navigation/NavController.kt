// Stand-in for navigation-runtime's NavController and NavHostController: a back stack of entries
// over the graph that NavHost sets. navigate finds the destination whose route matches and pushes an
// entry with the route's arguments (single top and pop up to as the options say); popBackStack and
// navigateUp pop; handleDeepLink opens the destination whose deep link matches the intent's data.
// The entries on the stack are a state, so a NavHost that read them shows the new top.
package androidx.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

open class NavController(val context: Context) : v4.q_2 {
    /**
     * The stack lives only in memory and nothing saves or restores it, so a controller made again
     * starts over at the start destination, unlike the library's NavController, which restores its
     * back stack from saved state.
     */
    private val backStack = ArrayList<NavBackStackEntry>()
    private val entries = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private var currentGraph: NavGraph? = null
    private var deepLinkHandled = false

    val graph: NavGraph
        get() = checkNotNull(currentGraph) { "You must call setGraph() before calling getGraph()" }

    /** The entries on the stack, bottom first; a composition that reads them is run again on a change. */
    val visibleEntries: List<NavBackStackEntry> get() = entries.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    /**
     * The first graph puts its start destination on the stack, then the deep link of the activity's
     * intent, if any. A later graph with the same routes (NavHost builds it on each pass) gives the
     * entries its destinations, so they show the content of the latest pass.
     */
    fun setGraph(graph: NavGraph) {
        val first = currentGraph == null
        currentGraph = graph
        if (first) {
            val start = checkNotNull(graph.findNode(graph.startDestinationRoute)) {
                "navigation destination ${graph.startDestinationRoute} is not a direct child of this NavGraph"
            }
            push(start, start.defaultArguments())
            val activity = context.findActivity()
            // The handled flag lives only in this controller and is never saved, so a controller
            // made again for the same activity opens the intent's deep link again, while the
            // library keeps the flag in its saved state.
            if (!deepLinkHandled && activity != null) {
                deepLinkHandled = handleDeepLink(activity.intent)
            }
        } else {
            for (entry in backStack) {
                graph.findNode(entry.destination.route ?: continue)?.let { entry.destination = it }
            }
        }
        update()
    }

    fun navigate(route: String, builder: (NavOptionsBuilder) -> Any?) {
        val options = v4.j0_2()
        builder(options)
        navigate(route, options.build())
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        for (node in graph.nodes) {
            val arguments = node.matchRoute(route) ?: continue
            navigate(node, arguments, navOptions)
            return
        }
        throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        )
    }

    final override fun k(route: String, builder: (NavOptionsBuilder) -> Any?) = navigate(route, builder)

    /** Puts the restored entries, then the entry (with the destination and arguments given), on the stack. */
    final override fun a(destination: NavDestination?, arguments: Bundle?, entry: v4.k_2, restoredEntries: List<*>) {
        val added = entry as NavBackStackEntry
        if (destination != null) added.setDestination(destination)
        if (arguments != null) added.setArguments(arguments)
        for (restored in restoredEntries) {
            if (restored is NavBackStackEntry && restored !== added && restored !in backStack) backStack.add(restored)
        }
        if (added !in backStack) backStack.add(added)
        update()
    }

    private fun navigate(node: NavDestination, arguments: Bundle, navOptions: NavOptions?) {
        navOptions?.popUpToRoute?.let { popUntil(it, navOptions.popUpToInclusive) }
        val top = backStack.lastOrNull()
        if (navOptions?.launchSingleTop == true && top != null && top.destination.route == node.route) {
            top.setArguments(arguments)
        } else {
            push(node, arguments)
        }
        update()
    }

    /** Pops the top entry; false when the stack is empty. */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1).destroy()
        update()
        return true
    }

    /** Pops the entries above the last one of [route], and that one too when [inclusive]. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        if (!popUntil(route, inclusive)) return false
        update()
        return true
    }

    /** Goes back one entry, unless this is the only one. */
    fun navigateUp(): Boolean = backStack.size > 1 && popBackStack()

    /** Opens the destination whose deep link matches the intent's data over the current stack. */
    fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data?.toString() ?: return false
        for (node in graph.nodes) {
            val arguments = node.matchDeepLink(uri) ?: continue
            navigate(node, arguments, null)
            return true
        }
        return false
    }

    private fun popUntil(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1).destroy()
        return true
    }

    private fun push(node: NavDestination, arguments: Bundle) {
        backStack.add(NavBackStackEntry(context, node, arguments))
    }

    /** Resumes what shows (the top entry and the dialogs over the last screen), and publishes the stack. */
    private fun update() {
        // Every entry from the last non-dialog one up is RESUMED, including a screen under a
        // dialog, which the library holds at STARTED; entries below are CREATED.
        val shown = backStack.indexOfLast { !it.destination.isDialog }.coerceAtLeast(0)
        backStack.forEachIndexed { i, entry ->
            entry.moveTo(if (i >= shown) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        entries.value = ArrayList(backStack)
    }

    private fun Context.findActivity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}

open class NavHostController(context: Context) : NavController(context), v4.f0
