// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes) under its
// obfuscated name app.sharing.a1_2: a real MutableStateFlow; j sets the value, post emits it.
package app.sharing

import kotlinx.coroutines.flow.MutableStateFlow

open class a1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(value: T) {
        flow.value = value
    }

    suspend fun post(value: T) = flow.emit(value)
}
