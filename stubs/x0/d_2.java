// Stand-in for compose-ui-geometry's Rect under its obfuscated name x0.d_2: a rectangle by its four
// edges in pixels, a left, b top, c right, d bottom; androidx.compose.ui.geometry.Rect extends it.
package x0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
