// Stand-in for compose-foundation-layout's PaddingKt, SpacerKt and WindowInsets helpers merged under
// an obfuscated name: b and Spacer are Spacer; o, p, q, r, s and t are padding (by PaddingValues,
// all sides, horizontal and vertical, and each side, with and without the default mask); d is a
// window-insets padding; g gives the keyboard's insets, k whether the keyboard shows, z the union of
// two insets. Nothing is measured here, so padding gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static uicore.Modifier same(Modifier modifier) {
        return (uicore.Modifier) modifier;
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer);
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer);
    }

    public static uicore.Modifier o(Modifier modifier, r.u0_2 padding) {
        return same(modifier);
    }

    public static uicore.Modifier p(Modifier modifier, float all) {
        return same(modifier);
    }

    public static uicore.Modifier q(Modifier modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static uicore.Modifier r(Modifier modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    public static uicore.Modifier s(Modifier modifier, float start, float top, float end, float bottom) {
        return same(modifier);
    }

    public static uicore.Modifier t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    public static uicore.Modifier d(Modifier modifier) {
        return same(modifier);
    }

    public static layout.WindowInsets g(Composer composer) {
        // Always zero insets here, unlike Compose, where the keyboard's insets grow while it is
        // open.
        return new layout.WindowInsets(0, 0, 0, 0);
    }

    public static boolean k(Composer composer) {
        // Always false here; in Compose it is true while the keyboard is on screen.
        return false;
    }

    public static layout.WindowInsets z(layout.WindowInsets first, layout.WindowInsets second) {
        return first.union(second);
    }
}
