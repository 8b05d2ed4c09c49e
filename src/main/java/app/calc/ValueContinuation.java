/*
 * When i is called it stores the incoming result, sets the sign bit of label, and calls
 * dispatcher.emit with null and itself.
 */
package app.calc;

import app.suspend.SuspendDispatcher;

public final class ValueContinuation extends q8.c_2 {
   public final SuspendDispatcher dispatcher;
   public Object result;
   public int label;

   public ValueContinuation(SuspendDispatcher dispatcher, o8.d_2 continuation) {
      super(continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.emit(null, this);
   }
}
