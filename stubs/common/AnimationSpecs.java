// Stand-in for compose-animation's togetherWith and compose-animation-core's tween and spring under
// the invented name common.AnimationSpecs: combineTransitions is togetherWith, tweenSpec and
// springSpec take a defaults mask; each hands on to tb.b_2 (z1, B1, w1).
package common;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.dispatch.ContentTransform combineTransitions(EnterTransition enter, ExitTransition exit) {
        return tb.b_2.z1(enter, exit);
    }

    public static m.l1_2 tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tb.b_2.B1(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec springSpec(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return tb.b_2.w1(dampingRatio, stiffness, mask, visibilityThreshold);
    }
}
