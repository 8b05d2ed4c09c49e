// Stand-in for merged statics of compose-foundation and material3 under an invented name:
// resolveDefaults (TextStyle's resolveDefaults: a style with every font attribute set) and
// iconButton (material3's IconButton, with its default mask).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /**
     * Fills only the four font attributes and ignores layoutDirection; Compose's resolveDefaults
     * also fills size, colour and paragraph settings.
     */
    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, units.LayoutDirection layoutDirection) {
        textstyle.SpanStyle span = style.spanStyle;
        return new t1.e0(new textstyle.SpanStyle(
                span.fontFamily != null ? span.fontFamily : fonts.FontFamily.Default,
                span.fontWeight != null ? span.fontWeight : fonts.FontWeight.Normal,
                span.fontStyle != null ? span.fontStyle : new fonts.FontStyle(0),
                span.fontSynthesis != null ? span.fontSynthesis : new fonts.FontSynthesis(1)));
    }

    /**
     * colors and interactionSource are dropped.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
