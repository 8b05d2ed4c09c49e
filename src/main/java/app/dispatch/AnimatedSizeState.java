/*
 * Animated visibility scope that holds one mutable size state, starting at IntSize(0).
 */
package app.dispatch;

import runtime.SnapshotState;

public final class AnimatedSizeState implements AnimatedVisibilityScope {
   public final SnapshotState size = textfield.StateFactory.mutableStateOf(new units.IntSize(0L));

   public AnimatedSizeState(animcore.Transition transition) {
   }
}
