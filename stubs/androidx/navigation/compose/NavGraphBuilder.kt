// Stand-in for navigation-compose's composable() and dialog(): each adds a destination with its
// route, arguments, deep links and content to the graph being built. Transitions are taken and not
// run: the stand-in animates nothing.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@JvmOverloads
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Any?,
) {
    addDestination(ComposeNavigator.Destination(content).withRoute(route, arguments, deepLinks))
}

@JvmOverloads
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: (NavBackStackEntry, Composer, Int) -> Any?,
) {
    addDestination(DialogNavigator.Destination(content).withRoute(route, arguments, deepLinks))
}

private fun NavDestination.withRoute(route: String, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>) = apply {
    this.route = route
    arguments.forEach { addArgument(it.name, it.argument) }
    deepLinks.forEach { addDeepLink(it) }
}

/** The navigator of screen destinations; its Destination holds the screen's content. */
open class ComposeNavigator {
    class Destination(val content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Any?) :
        navigation.Destination(NAME) {
        /** The content, in the implicit form (androidx.compose.runtime.Composables.kt). */
        @Composable
        fun content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
            content.invoke(scope, entry, currentComposer, 0)
        }
    }

    companion object {
        const val NAME = "composable"
    }
}

/** The navigator of dialog destinations; a dialog shows over the screen below it. */
class DialogNavigator {
    /**
     * This dialog destination takes no DialogProperties, unlike navigation-compose's.
     */
    class Destination(val content: (NavBackStackEntry, Composer, Int) -> Any?) : navigation.Destination(NAME) {
        override val isDialog: Boolean get() = true

        /** The content, in the implicit form (androidx.compose.runtime.Composables.kt). */
        @Composable
        fun content(entry: NavBackStackEntry) {
            content.invoke(entry, currentComposer, 0)
        }
    }

    companion object {
        const val NAME = "dialog"
    }
}

fun rememberNavController(composer: Composer): NavHostController {
    val context = composer.consume(androidx.compose.ui.platform.LocalContext)
    // The controller is kept with plain remember. Navigation-compose uses rememberSaveable, so its
    // back stack also survives activity recreation; this controller's back stack is lost.
    composer.startReplaceableGroup(REMEMBER_KEY)
    var controller = composer.rememberedValue()
    if (controller === Composer.Empty) {
        controller = NavHostController(context)
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceableGroup()
    return controller as NavHostController
}

private const val REMEMBER_KEY = 0x7e0203
