/*
 * Turns the preference store's data into a flow kept as a state. The constructor maps the store's
 * data with MappedFlow variant 19, then passes it to stateIn with the given scope,
 * DateConverter.startPolicy and -1.
 */
package app.sync2;

import converters.DateConverter;

import flows.MappedFlow;
import flows.PreferenceStore;

import i9.a0_2;

import app.sharing.g_2;
import app.sharing.k0_2;

import app.settings.PlaceholderUtil;

public final class SyncRepository {
    public final k0_2 flow;
    public final PreferenceStore store;

    public SyncRepository(PreferenceStore store, a0_2 coroutineScope) {
        this.store = store;
        g_2 source = store.getData();
        this.flow = PlaceholderUtil.stateIn(new MappedFlow(source, 19), coroutineScope, DateConverter.startPolicy, -1);
    }
}
