// Stand-in for compose-ui-graphics' ColorKt under an obfuscated name: d is Color(Long), which keeps
// an sRGB ARGB value in the upper 32 bits of the packed colour; r is Color.toArgb, which reads it
// back.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
