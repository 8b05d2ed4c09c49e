/*
 * Two-argument composable callback that renders a UI element for one icon display type. Variant 0
 * shows the type's label text; any other variant shows its icon, with the label passed as the
 * second argument. Both branches first test the changed flags and, when nothing changed and the
 * composer is skipping, skip the whole group. Otherwise they resolve labelRes to a string through
 * the composer.
 */
package app.transaction.work;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.y8_2;

import i0.Composer;
import compose.ComposerImpl;

import uikit.ComposeUtil;

import kotlin.Unit;

import functions.Function2;

import icons.IconDisplayType;

import kotlin.jvm.internal.Lambda;

public final class IconPickerLambda extends Lambda implements Function2 {
    public final int variant;
    public final IconDisplayType state;

    public IconPickerLambda(IconDisplayType iconDisplayType, int variant) {
        super(2);
        this.variant = variant;
        state = iconDisplayType;
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cast assumes the composer passed in is a ComposerImpl.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the resolved label is supplied; every other argument is left at the values
                // written here.
                y8_2.b(ComposeUtil.resolveString(state.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            default:
                // The same skip check as in variant 0, repeated so the icon branch can also bail
                // out early.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from the display type, and the same label string is passed
                // alongside it.
                a3_2.b(state.icon, ComposeUtil.resolveString(state.labelRes, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
