// Stand-in for compose-animation-core's VectorConverters under its obfuscated name: f turns a
// geometry Offset (x0.c_2) into its two numbers and back, g an IntOffset (g2.g_2), h an IntSize
// (g2.i_2).
package m;

import androidx.compose.animation.core.AnimationVector2D;

import kotlin.jvm.functions.Function1;

public final class o1_2 {
    public static final m1_2<x0.c_2, AnimationVector2D> f = converter(
            offset -> new AnimationVector2D(x0.c_2.d(offset.a), x0.c_2.e(offset.a)),
            vector -> new x0.c_2(aa.s_2.B(vector.getV1(), vector.getV2())));
    public static final m1_2<g2.g_2, AnimationVector2D> g = converter(
            offset -> new AnimationVector2D((int) (offset.a >> 32), (int) offset.a),
            vector -> new g2.g_2(y8.i_2.n(Math.round(vector.getV1()), Math.round(vector.getV2()))));
    public static final m1_2<g2.i_2, AnimationVector2D> h = converter(
            size -> new AnimationVector2D((int) (size.a >> 32), (int) size.a),
            vector -> new g2.i_2(y8.i_2.n(Math.max(0, Math.round(vector.getV1())), Math.max(0, Math.round(vector.getV2())))));

    private o1_2() {
    }

    private static <T> m1_2<T, AnimationVector2D> converter(Function1<T, AnimationVector2D> to, Function1<AnimationVector2D, T> from) {
        return new m1_2<T, AnimationVector2D>() {
            @Override
            public Function1<T, AnimationVector2D> getConvertToVector() {
                return to;
            }

            @Override
            public Function1<AnimationVector2D, T> getConvertFromVector() {
                return from;
            }
        };
    }
}
