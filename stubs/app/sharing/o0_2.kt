// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes) under its
// obfuscated name app.sharing.o0_2: a real MutableSharedFlow; a emits.
package app.sharing

import kotlinx.coroutines.flow.MutableSharedFlow

open class o0_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    suspend fun a(value: T) = flow.emit(value)
}
