// Stand-in for an app composable under an invented name whose body is lost and that nothing shows
// (only its restart lambda, app.content.ContentLambda kind 3, remains): it shows an empty box.
package widgets;

public final class DialogContent {
    private DialogContent() {
    }

    public static void render(kotlin.jvm.functions.Function0 onDismiss, shared.ActionState state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.Modifier.Companion, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
