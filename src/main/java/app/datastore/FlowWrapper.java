/*
 * Forwards to a LocalStore: collect wraps the caller's function in a MutablePreferencesEdit before
 * handing it upstream, and getFlow returns the upstream flow unchanged.
 */
package app.datastore;

import coroutines.Continuation;

import flow.ValueFlow;

import functions.Function2;

import store.LocalStore;
import store.Store;

public final class FlowWrapper implements Store {
    public final Store upstream;

    public FlowWrapper(LocalStore upstream) {
        this.upstream = upstream;
    }

    /**
     * The continuation passes straight through, so suspension and the result both come from
     * upstream.
     */
    @Override
    public final Object collect(Function2 function2, Continuation continuation) {
        MutablePreferencesEdit collector = new MutablePreferencesEdit(function2, null);
        return this.upstream.collect(collector, continuation);
    }

    @Override
    public final ValueFlow getFlow() {
        return this.upstream.getFlow();
    }
}
