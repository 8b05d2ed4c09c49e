// Stand-in for kotlin.ResultKt under the name helpers.Utils: throwOnFailure rethrows the failure that a
// resumed result carries; and, merged into the same class, the app's note search results
// (renderStatus), which it hands on to app.search.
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
}
