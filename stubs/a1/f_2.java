// Stand-in for compose-ui-graphics' DrawScope.drawLine with its defaults under the obfuscated name
// a1.f_2.B (brush, start and end offsets, stroke width, alpha, defaults mask). There is no renderer
// here, so nothing is drawn.
package a1;

public final class f_2 {
    private f_2() {
    }

    public static void B(e_2 drawScope, y0.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
