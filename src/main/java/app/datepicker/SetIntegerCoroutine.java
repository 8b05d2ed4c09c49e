/*
 * A suspend lambda that takes an int and writes it, boxed, into the j1_2 target through setValue.
 * invoke goes through create, which copies the number's int value into I$0 of a new instance, and
 * then runs that instance's body.
 */
package app.datepicker;

import i0.j1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIntegerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j1_2 $target;
    public int I$0;

    public SetIntegerCoroutine(j1_2 target, Continuation continuation) {
        super(2, continuation);
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetIntegerCoroutine) create(((Number) obj).intValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        SetIntegerCoroutine coroutine = new SetIntegerCoroutine(this.$target, completion);
        // intValue truncates a Number that is not an Integer, so passing 5.9 stores 5; an argument
        // that is not a Number fails the cast with ClassCastException.
        coroutine.I$0 = ((Number) value).intValue();
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        k3.z0_2.F0($result);
        Integer boxed = I$0;
        $target.setValue(boxed);
        return Unit.INSTANCE;
    }
}
