/*
 * Builds the app's navigation. invoke remembers a controller and hosts a graph that starts at the
 * home route. graph registers every route pattern with its typed arguments, deep links,
 * transitions and screen. Callbacks made from nav navigate by building routes that must match
 * these patterns, so renaming a route or argument breaks them. Several routes pick their screen
 * through ComposableScreenLambda with a kind number.
 */
package content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.p_2
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.account.ViewModelActionReference
import app.calendar.DispatchingLambda
import app.dispatch.ComposeLambda2
import app.home.HomeDestinationContent
import app.injection.NavAction
import app.injection.NavCallback
import app.injection.NavHandler
import app.nav.NavDestinationContent
import app.transaction.work.ComposableScreenLambda
import app.ui2.NavLambda
import app.ui3.ComposeLambda
import little.goose.memorial.ui.MemorialScreenDestination
import little.goose.memorial.ui.MemorialShowDestination
import little.goose.note.ui.note.NoteRoute
import nav.screen.ScreenTransition
import routes.RouteAction

/**
 * The main content under the app's theme: the navigation host with the app's routes, starting at
 * the home screen. [state] is the theme the content is drawn in; kind 3 is the navigation host.
 */
class StateContentLambda(val state: State<*>, val kind: Int) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // rememberNavController keeps one controller across recompositions, so the back stack
        // survives them, and graph receives this same controller for its callbacks.
        val navController = rememberNavController(composer)
        NavHost(navController, HOME, Modifier, null, { graph(it, navController) }, composer, 0)
        return Unit
    }

    /** The routes. */
    private fun graph(builder: NavGraphBuilder, nav: NavHostController) {
        // The home route's page argument is declared through DispatchingLambda.D. Its screen gets
        // nav wrapped in the callbacks it uses to open other routes, including a fixed route to
        // the memorial editor with memorial_id -1.
        builder.composable(HOME, listOf(navArgument("init_home_page", DispatchingLambda.D)), emptyList(), null, null,
            HomeDestinationContent(
                ViewModelActionReference(19, nav), p_2(nav, "memorial?memorial_id=-1"), NavCallback(0, nav),
                NavHandler(0, nav), ComposeLambda(14, nav), NavCallback(1, nav), NavHandler(1, nav),
                ViewModelActionReference(20, nav), NavHandler(2, nav),
            ),
        )
        // The single transaction screen, also reachable by deep link, is ComposableScreenLambda
        // kind 0; the other kinds used are 1 for the period list, 3 for analysis and 2 for
        // settings.
        builder.composable(
            "transaction?transaction_id={transaction_id}?time={time}",
            listOf(navArgument("transaction_id", NavLambda.KIND_17), navArgument("time", NavLambda.KIND_18)),
            listOf(navDeepLink(NavLambda.KIND_16)), null, null, ComposableScreenLambda(RouteAction(nav), 0),
        )
        // The transaction list of a period (its view model reads these arguments).
        builder.composable(
            "transaction_example?time={time}&time_type={time_type}&MONEY_TYPE={MONEY_TYPE}&content={content}&icon_id={icon_id}",
            listOf(
                navArgument("time", DispatchingLambda.z), navArgument("time_type", DispatchingLambda.A),
                navArgument("MONEY_TYPE", DispatchingLambda.B), navArgument("content", DispatchingLambda.C),
                navArgument("icon_id", DispatchingLambda.D),
            ),
            emptyList(), DispatchingLambda.F, DispatchingLambda.H, ComposableScreenLambda(RouteAction(nav), 1),
        )
        // The account analysis.
        builder.composable(ANALYSIS, emptyList(), emptyList(), null, null, ComposableScreenLambda(RouteAction(nav), 3))
        // The note editor.
        builder.composable("note?note_id={note_id}", listOf(navArgument("note_id", ScreenTransition.LONG_ARGUMENT)), emptyList(), null, null) { _, _, _, _ -> NoteRoute { nav.popBackStack() } }
        // The memorial editor and the memorial day shown.
        builder.composable("memorial?memorial_id={memorial_id}", listOf(navArgument("memorial_id", ScreenTransition.LONG_ARGUMENT)), emptyList(), null, null, MemorialScreenDestination(nav))
        // Takes memorial_id with the same long argument type as the editor, and its destination
        // gets nav itself.
        builder.composable("memorial_show?memorial_id={memorial_id}", listOf(navArgument("memorial_id", ScreenTransition.LONG_ARGUMENT)), emptyList(), null, null, MemorialShowDestination(nav))
        // The schedule dialog: app/dispatch/ComposeLambda2's default kind, with the dismiss NavAction(nav).
        builder.dialog(
            "dialog_schedule?schedule_id={schedule_id}", listOf(navArgument("schedule_id", ScreenTransition.LONG_ARGUMENT)),
            listOf(navDeepLink(ScreenTransition.SCHEDULE_DIALOG_DEEP_LINK)), ComposeLambda2(13, NavAction(nav)),
        )
        // search_type is an int argument. This route and the period list are the only ones given
        // enter and exit transitions; the others pass null.
        builder.composable(
            "search?search_type={search_type}", listOf(navArgument("search_type", ScreenTransition.INT_ARGUMENT)), emptyList(),
            ScreenTransition.ENTER_TRANSITION, ScreenTransition.EXIT_TRANSITION,
            NavDestinationContent(NavCallback(0, nav), NavHandler(3, nav), NavCallback(1, nav), NavHandler(1, nav), NavAction(nav)),
        )
        // The settings.
        builder.composable(SETTINGS, emptyList(), emptyList(), null, null, ComposableScreenLambda(RouteAction(nav), 2))
    }

    private companion object {
        /**
         * Names in braces are filled by the navArguments of the same name, so init_home_page here
         * must match the home route's navArgument.
         */
        const val HOME = "home?init_home_page={init_home_page}"
        const val ANALYSIS = "account_analysis"
        const val SETTINGS = "settings"
    }
}
