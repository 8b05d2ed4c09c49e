// Stand-in for a class of merged compose-foundation statics under its obfuscated name; here l is
// isSystemInDarkTheme, read from the configuration's night mode, Image an image with its
// content description (its art is not drawn here), h is clickable with an interaction source
// and indication (bit 2 of the mask leaves enabled at its default, true), d background (a
// colour, not drawn here: the modifier is kept as given), j combinedClickable with its long
// click and click, a a Canvas (an empty box: nothing is drawn), n rememberScrollState and p
// verticalScroll (nothing scrolls here: the modifier is kept as given); b is Image of a painter
// (the Image stand-in: its drawable in an ImageView).
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static uicore.Modifier d(androidx.compose.ui.Modifier modifier, long color) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier j(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return (uicore.Modifier) ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }

    public static boolean l(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        androidx.compose.material3.TextKt.Icon(contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer);
    }

    public static void b(b1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    public static uicore.Modifier h(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        // The interaction source, indication and role are dropped, so no press indication or
        // semantic role is set, whereas compose-foundation's clickable applies them.
        return (uicore.Modifier) ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static app.content.c3_2 n(Composer composer, int changed) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember is used, so the position starts again at 0 after the activity is
        // recreated, whereas compose-foundation's rememberScrollState keeps it with
        // rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.material3.w7_2.y) {
            state = new app.content.c3_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.content.c3_2) state;
    }

    public static uicore.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (uicore.Modifier) modifier;
    }
}
