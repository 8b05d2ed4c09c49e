// Stand-in for compose-animation's AnimatedContentTransitionScope under an invented name in
// animation: initialState and targetState, slideIn and slideOut (slideIntoContainer and
// slideOutOfContainer).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface TransitionState extends AnimatedContentScope {
    Object initialState();

    Object targetState();

    EnterTransition slideIn(int towards, Object animationSpec, kotlin.jvm.functions.Function1<Object, Object> initialOffset);

    ExitTransition slideOut(int towards, Object animationSpec, kotlin.jvm.functions.Function1<Object, Object> targetOffset);
}
