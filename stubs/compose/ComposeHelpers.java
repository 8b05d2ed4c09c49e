// Stand-in for compose-runtime's ComposableLambdaKt under an invented name; here its runtime
// member; and, merged into the same class, the app's memorial and transaction search results
// (renderSearchResults, renderStateContent), which it hands on to app.search.
package compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance */
    public static p0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The app's memorial search results (app.search.MemorialResults), merged into this class. */
    public static void renderSearchResults(androidx.compose.ui.Modifier modifier, data.MemorialData data, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.MemorialResults(modifier, data, onClick, composer);
    }

    /** The app's transaction search results (app.search.TransactionResults), merged into this class. */
    public static void renderStateContent(androidx.compose.ui.Modifier modifier, results.ResultsHolder data, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.TransactionResults(modifier, data, onClick, composer);
    }
}
