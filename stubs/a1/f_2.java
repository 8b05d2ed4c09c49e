// Stand-in for compose-ui-graphics' DrawScope under its obfuscated name a1.f_2 (a1.e_2 is a
// sub-interface of it): R turns dp into px, g is the drawing size (a packed Size, x0.f_2); the
// statics are its draw calls with their defaults masks: B drawLine (brush, start and end offsets,
// stroke width, alpha), f0 drawRoundRect (colour, top left, size, corner radius, style), K drawPath
// (path, colour, alpha, style). There is no renderer here, so nothing is drawn.
package a1;

public interface f_2 {
    float R(float dp);

    long g();

    static void B(e_2 drawScope, y0.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    static void f0(f_2 drawScope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    static void K(f_2 drawScope, y0.d0 path, long color, float alpha, g_2 style, int mask) {
    }
}
