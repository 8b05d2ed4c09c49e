/*
 * Places an already measured child at an animated offset. On each call it asks the animator's
 * deferred animation for its value toward the animator's target, using an AnimationTarget built
 * from the stored offset, and places the child at that packed position.
 */
package app.dispatch;

public final class SizeLayoutLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
   public final SizeAnimator animator;
   public final layouts.Placeable measured;
   public final long offset;

   public SizeLayoutLambda(SizeAnimator animator, layouts.Placeable measured, long offset) {
      super(1);
      this.animator = animator;
      this.measured = measured;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object item) {
      layouts.PlacementScope scope = (layouts.PlacementScope) item;
      intrinsics.IdUtil.checkNotNullParameter("$this$layout", scope);
      SizeAnimator animator = this.animator;
      animcore.DeferredAnimation animatable = animator.animatable;
      AnimationTarget target = new AnimationTarget(animator, this.offset, 1);
      long position = ((units.IntOffset) animatable.animate(animator.target, target).getValue()).packedValue;
      layouts.PlacementScope.j(scope, this.measured, position);
      return kotlin.Unit.INSTANCE;
   }
}
