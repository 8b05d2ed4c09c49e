// Stand-in for datastore-preferences' preferencesDataStore delegate under an invented name: hands
// on to the real delegate, one preferences store per name for the application (in an app, the
// process).
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferencesStore implements ReadOnlyProperty<Context, DataStore> {
    private final String name;
    /**
     * Keeps one real delegate per application context, held weakly; preferencesDataStore's own
     * delegate keeps a single store for the first context it is read with.
     */
    private final Map<Context, ReadOnlyProperty<Context, DataStore>> delegates = new WeakHashMap<>();

    public PreferencesStore(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore getValue(Context thisRef, KProperty property) {
        Context application = thisRef.getApplicationContext();
        ReadOnlyProperty<Context, DataStore> delegate = delegates.get(application);
        if (delegate == null) {
            delegate = (ReadOnlyProperty) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                    context -> java.util.Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
            delegates.put(application, delegate);
        }
        return delegate.getValue(thisRef, property);
    }
}
