// Stand-in for compose-animation's EnterExitTransitionKt under an invented name in animation.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        // The defaults mask is ignored: the spec is passed as given, with initial alpha 0.
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static EnterTransition scaleIn(float initialScale, Object animationSpec) {
        return EnterExitTransitionKt.scaleIn(animationSpec, initialScale);
    }
}
