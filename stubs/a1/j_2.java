// Stand-in for compose-ui-graphics' Stroke under its obfuscated name a1.j_2: a stroke's width,
// miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel); the last
// argument marks the parameters left at their defaults (miter 4, butt cap, miter join).
package a1;

public final class j_2 extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
