/*
 * Suspend lambda that writes a page number into mutable preferences under HomeStores.pagerKey.
 * create binds a preferences object into a fresh copy, and invoke runs that copy at once.
 */
package app.sync2;

import home.HomeStores;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import shared.SharedFunctions;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Suspend lambda taking the mutable preferences as its receiver argument; it writes this page number under
 * HomeStores.pagerKey and finishes without suspending.
 */
public final class ReloadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public final int page;

    public ReloadCollector(int page, Continuation continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call builds a new instance carrying the same page. The preferences are set
        // on that copy, so the original lambda is not changed and can be invoked again.
        ReloadCollector collector = new ReloadCollector(this.page, continuation);
        collector.preferences = obj;
        return collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        SharedFunctions.throwOnFailure(obj);
        // The int page is boxed before being stored; page 2 is written as Integer 2.
        Integer num = new Integer(this.page);
        ((MutablePreferences) this.preferences).set(HomeStores.pagerKey.key, num);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be MutablePreferences, or the cast throws ClassCastException.
        // The body runs straight away with Unit as the resume value and returns Unit.
        return ((ReloadCollector) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
