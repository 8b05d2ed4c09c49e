// Stand-in for kotlinx.coroutines.flow.collect(action) under the name app.settings.I: runs the action
// on each value of the flow.
@file:JvmName("FlowCollect")

package app.settings

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.I(action: suspend (T) -> Unit) = collect { action(it) }
