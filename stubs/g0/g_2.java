// Stand-in for material-ripple's RippleAlpha under its obfuscated name g0.g_2: the state layer's
// alpha while dragged (a_3), focused (b) and hovered (c).
package g0;

public final class g_2 {
    public final float a_3;
    public final float b;
    public final float c;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.a_3 = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
    }
}
