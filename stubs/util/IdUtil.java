// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and, merged into the same class, Room's
// DBUtil.query (query), which runs a prepared query and returns the cursor; the app's home screen
// (homeScreen), which hands on to little.goose.home.ui.HomeScreen; the app's transaction list
// screen (backScreen), which hands on to AccountScreensKt.transactionListScreen; the app's search
// scaffold (searchBar), which hands on to app.search.SearchBar; Glance's collapse of a list of
// modifiers into one (foldModifiers, nulls left out); and material-icons' Icons.Default.Today
// (defaultLabel); material3's CircularProgressIndicator (LoadingIndicator: a ProgressBar); and the
// app's composables that previews show: screen (editor.EditorState's) and pagedList
// (screen.ScreenConfig's).
package util;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * maybeCopy is ignored here, while Room's DBUtil.query may copy a small windowed cursor into
     * memory when it is set.
     */
    public static android.database.Cursor query(app.calendar.f0 db, app.calendar.j0_2 query, boolean maybeCopy) {
        return db.query(query);
    }

    public static void homeScreen(androidx.compose.ui.Modifier modifier, int initHomePage, kotlin.jvm.functions.Function0 onNavigateToSettings,
            kotlin.jvm.functions.Function0 onNavigateToMemorialAdd, functions.Function1 onNavigateToNote, functions.Function1 onNavigateToSearch,
            functions.Function2 onNavigateToTransaction, functions.Function1 onNavigateToMemorial, functions.Function1 onNavigateToScheduleDialog,
            kotlin.jvm.functions.Function0 onNavigateToAccountAnalysis, functions.Function1 onNavigateToMemorialEdit,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        little.goose.home.ui.HomeScreenKt.HomeScreen(modifier, initHomePage, onNavigateToSettings, onNavigateToMemorialAdd, onNavigateToNote,
                onNavigateToSearch, onNavigateToTransaction, onNavigateToMemorial, onNavigateToScheduleDialog, onNavigateToAccountAnalysis,
                onNavigateToMemorialEdit, composer, changed, changed1);
    }

    public static void screen(androidx.compose.ui.Modifier modifier, editor.EditorState state, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        editor.EditorState.screen(modifier, state, composer);
    }

    /** material3's CircularProgressIndicator: bit 1 of defaults leaves the modifier out; its colour and width are not drawn here. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, long color, Object strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNodeKt.emitLayoutNode(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.LayoutKind.Box, android.widget.ProgressBar::new, null, null);
    }

    public static void pagedList(androidx.compose.ui.Modifier modifier, screen.ScreenConfig config, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.ScreenConfig.pagedList(modifier, config, onItemClick, composer);
    }

    /** The app's search scaffold (app.search.SearchBar), merged into this class; bit 1 of defaults leaves the modifier out. */
    public static void searchBar(androidx.compose.ui.Modifier modifier, String keyword, kotlin.jvm.functions.Function1 onKeywordChange,
            androidx.compose.material3.SnackbarHostState snackbarHostState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchScreenKt.SearchBar(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, keyword, onKeywordChange,
                snackbarHostState, onBack, content, composer);
    }

    public static c4.n_2 foldModifiers(java.util.List<?> modifiers) {
        c4.n_2 result = c4.l_2.b;
        for (Object modifier : modifiers) {
            if (modifier != null) {
                result = result.d((c4.n_2) modifier);
            }
        }
        return result;
    }

    public static void backScreen(modifier.Modifier modifier, functions.Function0 onBack, i0.Composer composer, int changed) {
        little.goose.account.ui.AccountScreensKt.transactionListScreen(modifier, onBack, composer, changed);
    }

    private static vector.ImageVector today;

    /**
     * The vector holds only a name and no path data, unlike material-icons' Today icon, which it
     * follows only in building once and caching.
     */
    public static vector.ImageVector defaultLabel() {
        if (today == null) {
            today = new vector.ImageVector("Default.Today");
        }
        return today;
    }
}
