// Stand-in for compose-ui-graphics' Stroke under its obfuscated name a1.j_2: made from a width,
// miter limit, cap, join and a mask of the parameters left at their defaults. Nothing is drawn
// here and no caller reads them back, so it keeps none.
package a1;

public final class j_2 extends g_2 {
    public j_2(float width, float miter, int cap, int join, int defaults) {
    }
}
