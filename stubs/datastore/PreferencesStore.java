// Stand-in for datastore-preferences' preferencesDataStore delegate under an invented name: hands
// on to the real delegate, one preferences store per name for the process.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferencesStore implements ReadOnlyProperty<Context, DataStore> {
    private final ReadOnlyProperty<Context, DataStore> delegate;

    public PreferencesStore(String name) {
        delegate = (ReadOnlyProperty) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }
}
