// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name flows.PreferenceStore:
// hands on to a real preferences store.
package flows

import androidx.datastore.preferences.core.Preferences
import l9.FlowAdapter

class PreferenceStore(private val store: androidx.datastore.core.DataStore<Preferences>) {
    fun getData(): app.sharing.g_2<Preferences> = FlowAdapter.of(store.data) as app.sharing.g_2<Preferences>
}
