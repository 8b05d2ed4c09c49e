// Stand-in for compose-animation-core's EasingKt under its obfuscated name: its easings, each the
// cubic Bézier curve of its name. a is FastOutSlowInEasing, b LinearOutSlowInEasing, c
// FastOutLinearInEasing, d LinearEasing.
package m;

import androidx.compose.animation.core.CubicBezierEasing;

public final class a0_2 {
    public static final u_2 a = bezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final u_2 b = bezier(0.0f, 0.0f, 0.2f, 1.0f);
    public static final u_2 c = bezier(0.4f, 0.0f, 1.0f, 1.0f);
    public static final u_2 d = fraction -> fraction;

    private a0_2() {
    }

    private static u_2 bezier(float a, float b, float c, float d) {
        CubicBezierEasing easing = new CubicBezierEasing(a, b, c, d);
        return easing::transform;
    }
}
