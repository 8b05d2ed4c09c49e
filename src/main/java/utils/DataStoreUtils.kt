package utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The preferences of the view-based screens. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "account")

/** The home page shown last. */
val homePageIndexKey = intPreferencesKey("home_page_index")
