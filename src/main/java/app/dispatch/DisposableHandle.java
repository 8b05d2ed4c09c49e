/*
 * A disposal action with two modes, fixed by which constructor was used. Mode 0 removes its key
 * from a keyed map and from the managed state's entries. Mode 1 releases the token on an action
 * queue and then removes the index from the token's registry.
 */
package app.dispatch;

import queue.ActionQueue;
import queue.ReleaseToken;

import runtime.DisposableEffectResult;

import snapshot.KeyedMap;

public final class DisposableHandle implements DisposableEffectResult {
   /**
    * The value is 0 from the KeyedMap constructor and 1 from the ActionQueue one. dispose casts
    * lock and managed according to it.
    */
   public final int kind;
   public final Object lock;
   public final Object managed;
   public final Object index;

   public DisposableHandle(ActionQueue lock, ReleaseToken managed, Object index) {
      this.kind = 1;
      this.lock = lock;
      this.managed = managed;
      this.index = index;
   }

   public DisposableHandle(KeyedMap lock, Object index, KeyedState managed) {
      this.kind = 0;
      this.lock = lock;
      this.index = index;
      this.managed = managed;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object managed = this.managed;
      Object index = this.index;
      Object lock = this.lock;
      switch (kind) {
         case 0:
            ((KeyedMap) lock).remove(index);
            ((KeyedState) managed).entries.remove(index);
            return;
         default:
            ActionQueue actionQueue = (ActionQueue) lock;
            ReleaseToken releaseToken = (ReleaseToken) managed;
            actionQueue.release(releaseToken.token);
            releaseToken.registry.remove(index);
            return;
      }
   }
}
