// Stand-in for kotlin.ResultKt under the name helpers.Utils: throwOnFailure rethrows the failure that a
// resumed result carries; and, merged into the same class, the app's note search results
// (renderStatus) and memorial and transaction searches (renderRow, renderBlock), which it hands on to
// app.search.
package helpers;

import kotlin.ResultKt;

public class Utils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The app's note search results (app.search.NoteResults), merged into this class. */
    public static void renderStatus(androidx.compose.ui.Modifier modifier, app.notes.ui.NoteColumnState data, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.NoteResults(modifier, data, onClick, composer);
    }

    /** The app's memorial search (app.search.SearchMemorialScreen), merged into this class. */
    public static void renderRow(androidx.compose.ui.Modifier modifier, functions.Function1 onNavigateToMemorialShow, functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchScreenKt.SearchMemorialScreen(modifier, onNavigateToMemorialShow, onBack, composer, changed);
    }

    /** The app's transaction search (app.search.SearchTransactionScreen), merged into this class. */
    public static void renderBlock(androidx.compose.ui.Modifier modifier, functions.Function1 onNavigateToTransaction, functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchScreenKt.SearchTransactionScreen(modifier, onNavigateToTransaction, onBack, composer, changed);
    }
}
