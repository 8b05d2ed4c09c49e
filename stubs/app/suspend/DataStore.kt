// Stand-in for androidx.datastore.core.DataStore under the name app.suspend.DataStore: hands on to
// a real store (the proto store of the app's theme).
package app.suspend

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class DataStore(store: androidx.datastore.core.DataStore<*>) {
    private val store = store as androidx.datastore.core.DataStore<Any?>

    fun data(): Flow<Any?> = store.data

    suspend fun <T> updateData(transform: suspend (T) -> T): Any? = store.updateData { transform(it as T) }
}
