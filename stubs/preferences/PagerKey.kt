// Stand-in for datastore-preferences' Preferences.Key of an Int under an invented name: holds the
// real key of that name.
package preferences

import androidx.datastore.preferences.core.intPreferencesKey

class PagerKey(name: String) {
    @JvmField
    val key = intPreferencesKey(name)
}
