// Stand-in for navigation-compose's NavHost: builds the graph, hands it to the controller, and shows
// in one box the content of the top screen entry and of the dialog entries over it, each in a group
// of its own keyed by the entry, so an entry's remembered values stay while it shows and go when it
// leaves. A destination's content gets the entry as its view-model store and lifecycle owner. While
// more than one entry is on the stack, back pops the top one. No transition is animated.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    route: String?,
    builder: (NavGraphBuilder) -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(NAV_HOST_KEY)
    // A new graph is built and set on every recomposition; navigation-compose remembers the graph,
    // keyed by route, start destination and builder.
    val graphBuilder = NavGraphBuilder(startDestination, route)
    builder(graphBuilder)
    navController.setGraph(graphBuilder.build())
    val entries = navController.visibleEntries
    BackHandler(entries.size > 1, PopBack(navController, null), composer, 0, 0)
    val shown = entries.indexOfLast { it.destination !is DialogNavigator.Destination }.coerceAtLeast(0)
    Box(modifier, { content, _ ->
        for (i in shown until entries.size) {
            val entry = entries[i]
            // An entry that is covered by another screen leaves composition, and its
            // rememberSaveable state is not kept. Navigation-compose restores that state through a
            // SaveableStateHolder when the entry shows again.
            content.startMovableGroup(ENTRY_KEY, entry.id)
            CompositionLocalProvider(
                arrayOf(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry),
                { inner, _ -> show(navController, entry, inner) },
                content,
                0,
            )
            content.endMovableGroup()
        }
    }, composer)
    composer.endReplaceableGroup()
}

private fun show(navController: NavHostController, entry: NavBackStackEntry, composer: Composer) {
    when (val destination = entry.destination) {
        is ComposeNavigator.Destination -> destination.content(AnimatedContentScopeImpl, entry, composer, 0)
        is DialogNavigator.Destination -> Dialog(
            { PopBack(navController, entry).invoke() },
            { inner, _ -> destination.content(entry, inner, 0) },
            composer,
        )
    }
}

/** Pops the top entry, or, for a dialog's dismiss, its own entry while it is the top one. */
private class PopBack(private val navController: NavHostController, private val entry: NavBackStackEntry?) :
    functions.Function0<Any?> {
    override fun invoke(): Any? =
        if (entry == null || navController.currentBackStackEntry === entry) navController.popBackStack() else false
}

private const val NAV_HOST_KEY = 0x7e0201
private const val ENTRY_KEY = 0x7e0202
