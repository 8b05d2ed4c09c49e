// Stand-in for compose-animation's target-by-state lambdas under an invented name in app.dispatch:
// kind 1, the one made here, gives the slide's target offset in a state for the measured size.
package app.dispatch;

public final class AnimationTarget implements kotlin.jvm.functions.Function1 {
    public final SizeAnimator animator;
    public final long size;
    public final int kind;

    public AnimationTarget(SizeAnimator animator, long size, int kind) {
        this.animator = animator;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return animator.slideTarget((EnterExitState) state, size);
    }
}
