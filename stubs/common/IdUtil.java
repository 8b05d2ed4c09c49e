// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and, merged into the same class,
// material's MaterialAttributes.resolveBoolean (isFeatureEnabled), and the app's loading state
// (renderLoadingState), note search (renderBar) and icon pager page (renderPager), which it hands on
// to app.search and app.transaction.work.
package common;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Material's MaterialAttributes.resolveBoolean, merged into this class. */
    public static boolean isFeatureEnabled(android.content.Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    /** The app's loading state (app.search.LoadingResults), merged into this class. */
    public static void renderLoadingState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchResultsKt.LoadingResults(modifier, composer);
    }

    /** The app's note search (app.search.SearchNoteScreen), merged into this class. */
    public static void renderBar(androidx.compose.ui.Modifier modifier, functions.Function1 onNavigateToNote, functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.SearchScreenKt.SearchNoteScreen(modifier, onNavigateToNote, onBack, composer, changed);
    }

    /** The app's icon pager page (app.transaction.work.IconPage), merged into this class. */
    public static void renderPager(androidx.compose.ui.Modifier modifier, java.util.ArrayList iconList, kotlin.jvm.functions.Function1 onSelect,
            display.WorkLabel selected, icons.IconDisplayType displayType, androidx.compose.runtime.Composer composer, int changed) {
        app.transaction.work.IconPageKt.IconPage(modifier, iconList, onSelect, (icons.SelectedIcon) selected, displayType, composer);
    }
}
