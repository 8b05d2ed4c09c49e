// Stand-in for compose-animation-core's Transition.DeferredAnimation under an invented name in
// animcore: animate gives the state of the animated value, which is the value for the state the
// transition goes to; nothing is animated here, so the value is there at once and the spec is not
// needed.
package animcore;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimation {
    public final Transition transition;
    private final i0.q1_2 state = z.h1_2.T(null);

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }

    public i0.q1_2 animate(Function1 transitionSpec, Function1 targetValueByState) {
        state.setValue(targetValueByState.invoke(transition.getTargetState()));
        return state;
    }
}
