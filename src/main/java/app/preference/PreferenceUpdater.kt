/*
 * Holds a data store, exposes its data through MappedFlow, and writes a theme into it, logging
 * rather than throwing when the write fails.
 */
package app.preference

import android.util.Log
import app.suspend.DataStore
import app.suspend.MappedFlow
import theme.ThemeConfig

class PreferenceUpdater(val dataStore: DataStore) {

    val dataStoreFlow = MappedFlow(dataStore.data(), 18)

    // Updates the preferences in the data store.
    suspend fun updatePreferences(theme: ThemeConfig) {
        runCatching { dataStore.updateData(PreferenceTransform(theme, null))
        }.onFailure {
            Log.e("DesignPreference", "Failed to update user preferences")
        }
    }
}
