// Stand-in for merged composables under an invented name: lambdaInstance (compose-runtime's
// composableLambdaInstance), stringResource (compose-ui's) and the app's list column as its
// preview shows it (ListColumn, selectable.SelectableList's).
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static app.ui.compose.c_2 lambdaInstance(int key, Object block, boolean tracked) {
        return (app.ui.compose.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static String stringResource(int id, Composer composer) {
        return i9.ResourceUtils.stringResource(id, composer);
    }

    public static void ListColumn(androidx.compose.ui.Modifier modifier, selectable.SelectableList list, kotlin.jvm.functions.Function1 onItemClick,
            Composer composer, int changed, int defaults) {
        selectable.SelectableList.list(modifier, list, onItemClick, composer);
    }
}
