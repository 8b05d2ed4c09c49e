package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import home.HomeStores
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's own stored state in the preferences store `home`: the home page last shown.
 */
class AppDataSource(private val dataStore: DataStore<Preferences>) {
    val homePage: Flow<Int> = dataStore.data.map { it[HomeStores.pagerKey.key] ?: 0 }

    suspend fun setHomePage(page: Int) {
        dataStore.edit { it[HomeStores.pagerKey.key] = page }
    }
}
