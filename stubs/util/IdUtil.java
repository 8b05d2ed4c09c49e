// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and, merged into the same class, Room's
// DBUtil.query (query), which runs a prepared query and returns the cursor, and the app's home screen
// (homeScreen), which hands on to little.goose.home.ui.HomeScreen, and the app's composables that
// previews show: screen (editor.EditorState's), pagedList (screen.ScreenConfig's) and searchBar
// (search.SearchBar).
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

    public static void pagedList(androidx.compose.ui.Modifier modifier, screen.ScreenConfig config, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.ScreenConfig.pagedList(modifier, config, onItemClick, composer);
    }

    public static void searchBar(androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            Object snackbarHostState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 trailingIcon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        search.SearchBar.searchBar(modifier, placeholder, onValueChange, onBack, trailingIcon, composer);
    }
}
