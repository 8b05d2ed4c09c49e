/*
 * A three-argument suspend lambda that reduces two Boolean flags to one, which is true only when
 * the first flag is true and the second is false. invoke unboxes both flags, stores them in a new
 * instance bound to the given continuation, and runs that instance's body.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AndNotCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;

    public AndNotCombiner(Continuation continuation) {
        super(3, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        AndNotCombiner combiner = new AndNotCombiner(continuation);
        combiner.Z$0 = booleanValue;
        combiner.Z$1 = booleanValue2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        k3.z0_2.F0($result);
        boolean first = Z$0;
        boolean second = Z$1;
        // Example: (true, false) gives true, (true, true) gives false, and a false first flag
        // always gives false. A non-Boolean argument fails the cast in invoke.
        return Boolean.valueOf(first && !second);
    }
}
