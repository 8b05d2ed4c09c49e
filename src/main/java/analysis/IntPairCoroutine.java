/*
 * Packs two numbers into a Pair of Integers as a three-argument suspend lambda. invoke narrows
 * both with Number.intValue, stores them on a fresh copy bound to the caller's continuation and
 * runs invokeSuspend at once, so the Pair is returned directly. A Double 3.9 becomes 3 and a Long
 * is cut to its low 32 bits.
 */
package analysis;

import k3.z0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class IntPairCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;

    public IntPairCoroutine(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        int firstValue = ((Number) first).intValue();
        int secondValue = ((Number) second).intValue();
        IntPairCoroutine coroutine = new IntPairCoroutine((Continuation) continuation);
        coroutine.first = firstValue;
        coroutine.second = secondValue;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z0_2.F0(result);
        int first = this.first;
        int second = this.second;
        return new Pair(new Integer(first), new Integer(second));
    }
}
