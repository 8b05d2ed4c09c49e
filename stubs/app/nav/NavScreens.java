// Stand-in for the R8-merged class app.nav.NavScreens: here only its member from
// kotlinx.coroutines (launchCoroutine = launch; bit 1 of the mask leaves the context at its
// default, bit 2 the start).
package app.nav;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class NavScreens {
    public static i9.v1_2 launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return tb.b_2.a1(scope, context, start, block, mask);
    }

    /** The app's search screen (app.search.SearchScreen), merged into this class. */
    public static void destinationScreen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onNavigateToNote,
            kotlin.jvm.functions.Function1 onNavigateToTransaction, kotlin.jvm.functions.Function1 onNavigateToMemorial,
            kotlin.jvm.functions.Function1 onNavigateToScheduleDialog, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults masks are not passed on, so the search screen always gets the
        // modifier as given, unlike compiled Compose calls, which read the defaults mask to pick
        // default arguments.
        app.search.SearchScreenKt.SearchScreen(modifier, (functions.Function1) onNavigateToNote, (functions.Function1) onNavigateToTransaction,
                (functions.Function1) onNavigateToMemorial, (functions.Function1) onNavigateToScheduleDialog, (functions.Function0) onBack, composer);
    }
}
