// Stand-in for material3's ContentColor under its obfuscated name c0.r_2: a_3 is LocalContentColor
// (a Color box, y0.q_2), Black by default.
package c0;

public final class r_2 {
    public static final i0.t3_2<y0.q_2> a_3 = new runtime.CompositionLocalKey<>(() -> y0.q_2.d(y0.q_2.b));

    private r_2() {
    }
}
