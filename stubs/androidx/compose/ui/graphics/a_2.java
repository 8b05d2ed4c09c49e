// Stand-in for compose-ui-graphics' ColorKt under an obfuscated name: d is Color(Long), which keeps
// an sRGB ARGB value in the upper 32 bits of the packed colour; r is Color.toArgb, which reads it
// back; m is graphicsLayer with its defaults mask (nothing is drawn here, so it gives back its
// modifier).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Scale, alpha, translation and clip have no effect, unlike compose-ui's graphicsLayer.
     */
    public static uicore.Modifier m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return (uicore.Modifier) modifier;
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
