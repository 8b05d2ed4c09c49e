// Stand-in for compose-foundation-layout's SizeKt (and a few neighbours merged with it) under its
// obfuscated name: d is fillMaxSize, e fillMaxWidth, r fillMaxHeight, f height, p width, l size,
// m and b the two-value size modifiers with their default masks, g sizeIn, s wrapContentHeight with
// its defaults. Nothing is measured here, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    private static uicore.Modifier same(Modifier modifier) {
        return (uicore.Modifier) modifier;
    }

    /**
     * Each ignores its sizes and returns its modifier as is, where Compose chains a size or fill
     * element onto it.
     */
    public static uicore.Modifier d(Modifier modifier) {
        return same(modifier);
    }

    public static uicore.Modifier e(Modifier modifier) {
        return same(modifier);
    }

    public static uicore.Modifier r(Modifier modifier) {
        return same(modifier);
    }

    public static uicore.Modifier f(Modifier modifier, float height) {
        return same(modifier);
    }

    public static uicore.Modifier p(Modifier modifier, float width) {
        return same(modifier);
    }

    public static uicore.Modifier l(Modifier modifier, float size) {
        return same(modifier);
    }

    public static uicore.Modifier m(Modifier modifier, float first, float second) {
        return same(modifier);
    }

    public static uicore.Modifier b(Modifier modifier, float first, float second, int mask) {
        return same(modifier);
    }

    public static uicore.Modifier g(Modifier modifier, float min, float max) {
        return same(modifier);
    }

    public static uicore.Modifier s(Modifier modifier, Object alignment, int mask) {
        return same(modifier);
    }
}
