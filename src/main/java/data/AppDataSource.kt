/*
 * Reads and writes the home preferences store: store wraps it for reading, and setHomePage writes
 * through an edit.
 */
package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.sync2.ReloadCollector
import flows.PreferenceStore

/**
 * The app's own stored state, the preferences store `home`: the home page last shown (key `pager`).
 */
class AppDataSource(private val dataStore: DataStore<Preferences>) {
    val store = PreferenceStore(dataStore)

    @Suppress("UNCHECKED_CAST")
    suspend fun setHomePage(page: Int) {
        // edit applies ReloadCollector's transform to the preferences in one transaction; the cast
        // only gives it the suspend function type that edit takes.
        dataStore.edit(ReloadCollector(page, null) as suspend (MutablePreferences) -> Unit)
    }
}
