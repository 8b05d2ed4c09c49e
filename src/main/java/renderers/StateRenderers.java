/*
 * Static Compose adapters to the search screens: renderEmptyState shows EmptyResults with only the
 * modifier and composer, and renderEmptyStateWithAction hands its modifier, both callbacks,
 * composer and changed mask to SearchScheduleScreen.
 */
package renderers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.search.SearchResultsKt;
import app.search.SearchScreenKt;

/**
 * The empty state that the search content shows before anything is searched, and the schedule
 * search.
 */
public final class StateRenderers {
    /**
     * Private, so the class serves only as a holder of static renderers.
     */
    private StateRenderers() {
    }

    /** image is left at its default (bit 2 of defaults): the empty state's own. */
    public static void renderEmptyState(Modifier modifier, Object image, Composer composer, int changed, int defaults) {
        SearchResultsKt.EmptyResults(modifier, composer);
    }

    /** The schedule search (SearchScreenKt.SearchScheduleScreen). */
    public static void renderEmptyStateWithAction(Modifier modifier, functions.Function1 onNavigateToScheduleDialog, functions.Function0 onBack,
            Composer composer, int changed, int defaults) {
        SearchScreenKt.SearchScheduleScreen(modifier, onNavigateToScheduleDialog, onBack, composer, changed);
    }
}
