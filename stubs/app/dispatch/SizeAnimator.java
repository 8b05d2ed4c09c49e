// Stand-in for compose-animation's slide modifier under an invented name in app.dispatch: animatable
// is the deferred animation of the content's offset, target its transition spec, slideIn and
// slideOut the states of the enter and exit slides. slideTarget is the content's offset in an
// enter/exit state for its full size: the enter slide's offset before it enters, none while it
// shows, the exit slide's offset after it leaves.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SizeAnimator {
    public final animcore.DeferredAnimation animatable;
    public final Function1 target;
    public final runtime.State slideIn;
    public final runtime.State slideOut;

    public SizeAnimator(animcore.DeferredAnimation animatable, Function1 target, runtime.State slideIn, runtime.State slideOut) {
        this.animatable = animatable;
        this.target = target;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }

    public units.IntOffset slideTarget(EnterExitState state, long fullSize) {
        Slide slide = state == EnterExitState.PreEnter ? (Slide) slideIn.getValue()
                : state == EnterExitState.PostExit ? (Slide) slideOut.getValue() : null;
        long offset = slide == null ? 0L : ((g2.g_2) slide.slideOffset.invoke(new units.IntSize(fullSize))).a;
        return new units.IntOffset(offset);
    }
}
