// Stand-in for androidx.compose.runtime.ProduceStateScope under the invented name
// state.LifecycleScope: the state a producer writes, in the producer's coroutine scope.
package state

import kotlinx.coroutines.CoroutineScope

interface LifecycleScope : androidx.compose.runtime.MutableState<Any?>, CoroutineScope
