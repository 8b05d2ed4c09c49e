// Stand-in for compose-ui's draw modifiers merged under an obfuscated name: i and a are alpha, b is
// clip, c clipToBounds, f drawWithContent, h rotate, j shadow with its default mask. Nothing is drawn
// here, so each gives back the modifier it was given.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static uicore.Modifier same(Modifier modifier) {
        return (uicore.Modifier) modifier;
    }

    public static uicore.Modifier i(Modifier modifier, float alpha) {
        return same(modifier);
    }

    public static uicore.Modifier a(Modifier modifier, float alpha) {
        return same(modifier);
    }

    public static uicore.Modifier b(Modifier modifier, Object shape) {
        return same(modifier);
    }

    public static uicore.Modifier c(Modifier modifier) {
        return same(modifier);
    }

    public static uicore.Modifier f(Modifier modifier, Object onDraw) {
        return same(modifier);
    }

    public static uicore.Modifier h(Modifier modifier, float degrees) {
        return same(modifier);
    }

    public static uicore.Modifier j(Modifier modifier, float elevation, Object shape, int mask) {
        return same(modifier);
    }
}
