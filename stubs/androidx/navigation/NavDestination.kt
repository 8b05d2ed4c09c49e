// Stand-in for navigation-common's NavDestination, NavGraph and NavDeepLink. A destination is found
// by its route pattern, e.g. "transaction?transaction_id={transaction_id}?time={time}", or by one of
// its deep links' URI patterns: a {name} in the path stands for one path segment, a {name} in the
// value of a query parameter for any text, and a query parameter left out takes the argument's default.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    /** The navigator's name under its obfuscated name n. */
    val n: String get() = navigatorName

    @JvmField
    var id: Int = 0

    @JvmField
    var parent: NavGraph? = null

    private var routePattern: RoutePattern? = null

    var route: String? = null
        set(value) {
            field = value
            id = value?.hashCode() ?: 0
            routePattern = value?.let { RoutePattern(it) }
        }

    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    internal val deepLinks = ArrayList<NavDeepLink>()

    /** A dialog shows over the screen below it, which stays shown. */
    internal open val isDialog: Boolean get() = false

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    fun addDeepLink(deepLink: NavDeepLink) {
        deepLinks.add(deepLink)
    }

    /** The arguments that [route] gives this destination, or null when the route is another's. */
    internal fun matchRoute(route: String): Bundle? = routePattern?.match(route)?.let { toArguments(it) }

    /** The arguments that [uri] gives this destination, or null when none of its deep links match. */
    internal fun matchDeepLink(uri: String): Bundle? {
        // Deep links are tried in the order they were added, and the first match wins;
        // navigation-common ranks every matching deep link and takes the best one.
        for (deepLink in deepLinks) {
            deepLink.pattern.match(uri)?.let { return toArguments(it) }
        }
        return null
    }

    /** The arguments of the start destination: the declared defaults. */
    internal fun defaultArguments(): Bundle = toArguments(emptyMap())

    /** The defaults of the declared arguments with the parsed values of the given ones over them. */
    private fun toArguments(values: Map<String, String>): Bundle {
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            if (argument.isDefaultValuePresent) argument.type.putAny(bundle, name, argument.defaultValue)
        }
        for ((name, text) in values) {
            val type = arguments[name]?.type ?: NavType.StringType
            type.putAny(bundle, name, type.parseValue(text))
        }
        return bundle
    }
}

/** The graph of a NavHost: its destinations and the route of the one it starts at. */
open class NavGraph(val startDestinationRoute: String) : navigation.DestinationGraph("navigation") {
    val nodes = ArrayList<NavDestination>()

    init {
        startId = startDestinationRoute.hashCode()
    }

    /**
     * A duplicate is kept beside the earlier node, and findNode returns whichever was added first;
     * navigation-common replaces a node of the same id and rejects a destination that already has
     * a parent.
     */
    fun addDestination(destination: NavDestination) {
        destination.parent = this
        nodes.add(destination)
    }

    override fun findNode(id: Int, searchParents: Boolean): navigation.Destination? =
        nodes.firstOrNull { it.id == id } as navigation.Destination?
            ?: if (searchParents) parent?.findNode(id, true) else null

    /**
     * This looks only at this graph's own nodes, and the route must be exactly equal;
     * navigation-common's findNode(route) also searches the parent graphs.
     */
    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }
}

class NavDeepLink(val uriPattern: String) {
    internal val pattern = RoutePattern(uriPattern)
}

/** A route or URI pattern split into its path and its query parameters. */
internal class RoutePattern(pattern: String) {
    private val path: Template
    private val query: Map<String, Template>

    init {
        val mark = pattern.indexOf('?')
        path = Template(if (mark < 0) pattern else pattern.substring(0, mark), "[^/]+?")
        query = if (mark < 0) emptyMap() else parseQuery(pattern.substring(mark + 1)).mapValues { Template(it.value, ".+?") }
    }

    /** The argument texts that [target] gives, or null when it does not match. */
    fun match(target: String): Map<String, String>? {
        val mark = target.indexOf('?')
        val values = LinkedHashMap<String, String>()
        if (!path.match(if (mark < 0) target else target.substring(0, mark), values)) return null
        val given = if (mark < 0) emptyMap() else parseQuery(target.substring(mark + 1))
        for ((name, template) in query) {
            val text = given[name] ?: continue
            if (!template.match(text, values)) return null
        }
        return values
    }

    private class Template(text: String, argumentPattern: String) {
        private val names = ArrayList<String>()
        private val regex: Regex

        init {
            val pattern = StringBuilder()
            var last = 0
            for (found in PLACEHOLDER.findAll(text)) {
                pattern.append(Regex.escape(text.substring(last, found.range.first)))
                pattern.append('(').append(argumentPattern).append(')')
                names.add(found.groupValues[1])
                last = found.range.last + 1
            }
            pattern.append(Regex.escape(text.substring(last)))
            regex = Regex(pattern.toString())
        }

        fun match(text: String, out: MutableMap<String, String>): Boolean {
            val found = regex.matchEntire(text) ?: return false
            names.forEachIndexed { i, name -> out[name] = Uri.decode(found.groupValues[i + 1]) }
            return true
        }
    }

    private companion object {
        val PLACEHOLDER = Regex("\\{(.+?)\\}")

        fun parseQuery(query: String): Map<String, String> = query.split('&').filter { it.isNotEmpty() }.associate {
            val equals = it.indexOf('=')
            if (equals < 0) it to "" else it.substring(0, equals) to it.substring(equals + 1)
        }
    }
}
