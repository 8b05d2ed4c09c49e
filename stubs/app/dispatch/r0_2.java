// Stand-in for compose-animation's EnterExitTransitionKt under its obfuscated name app.dispatch.r0_2:
// g is fadeIn, h fadeOut, f scaleIn; bit 2 of a mask means the start or end alpha was left out (0).
package app.dispatch;

import androidx.compose.animation.EnterExitTransitionKt;

public class r0_2 {
    /**
     * The defaults mask is ignored, so alpha always starts or ends at 0, as with bit 2 set.
     */
    public static s0_2 g(Object animationSpec, int defaults) {
        return (s0_2) EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static t0_2 h(Object animationSpec, int defaults) {
        return (t0_2) EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static s0_2 f(float initialScale, Object animationSpec) {
        return (s0_2) EnterExitTransitionKt.scaleIn(animationSpec, initialScale);
    }
}
