// Stand-in for an R8-merged class of statics under an invented name: its members from
// material-icons-extended (orderedListIcon holds Icons.Rounded.FormatListNumbered once it is built),
// from compose-ui (stringResource) and compose-runtime (rememberLambda, a composable lambda
// remembered at its key), and the app's composables that previews show: pageScaffold and pageContent
// (input.PageRecord's) and listContent (selectable.SelectableList's).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static vector.ImageVector orderedListIcon;

    public static String stringResource(int id, Composer composer) {
        return i9.ResourceUtils.stringResource(id, composer);
    }

    /** The lambda as the composable content of a theme, which takes it under the name functions.Function2. */
    public static functions.Function2 rememberLambda(Composer composer, int key, Object block) {
        kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, key, true, block);
        return new functions.Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                return lambda.invoke(c, changed);
            }
        };
    }

    public static void pageScaffold(androidx.compose.ui.Modifier modifier, input.PageRecord record, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 navigationIcon, Object actions, Object onBack, Composer composer, int changed, int defaults) {
        input.PageRecord.scaffold(modifier, record, title, navigationIcon, composer);
    }

    public static void pageContent(androidx.compose.ui.Modifier modifier, Object state, input.PageRecord record, kotlin.jvm.functions.Function2 body,
            Object onClick, Composer composer, int changed, int defaults) {
        input.PageRecord.content(modifier, record, body, composer);
    }

    public static void listContent(androidx.compose.ui.Modifier modifier, selectable.SelectableList list, kotlin.jvm.functions.Function1 onItemClick,
            Composer composer, int changed, int defaults) {
        selectable.SelectableList.list(modifier, list, onItemClick, composer);
    }
}
