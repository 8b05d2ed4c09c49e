// Stand-in for merged composables under an invented name: iconButton (material3's IconButton),
// contentImage (compose-foundation's Image of an item's image), and tableScreen, an app screen
// whose body is lost and that nothing shows (only its restart lambda, app.content.ContentLambda
// kind 4, remains): it shows an empty box.
package screens;

import androidx.compose.runtime.Composer;

public final class Screens {
    private Screens() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        widgets.WidgetSupport.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void contentImage(items.ItemImage image, androidx.compose.ui.Modifier modifier, Object contentScale, Object alignment,
            String contentDescription, Object colorFilter, Object shape, Composer composer, int changed, int defaults) {
        // The image is drawn without its contentScale, alignment or colorFilter, although
        // compose-foundation's Image applies all three.
        androidx.compose.material3.IconKt.b(image.painter, contentDescription, modifier, 0L, composer, 0, 0);
    }

    public static void tableScreen(kotlin.jvm.functions.Function0 onBack, tables.TableState state, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.Modifier.Companion, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
