// Stand-in for an app composable under an invented name whose body is lost and that nothing shows
// (only its restart lambda, app.content.ContentLambda kind 6, remains): it shows the text's words.
package widgets;

public final class LinkText {
    private LinkText() {
    }

    public static void render(text.RichText text, java.util.List links, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(text.text, androidx.compose.ui.Modifier.Companion, composer);
    }
}
