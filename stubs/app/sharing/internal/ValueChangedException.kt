// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal in kotlinx) under the
// name app.sharing.internal.ValueChangedException: ends a collection early, naming its collector.
package app.sharing.internal

import kotlinx.coroutines.CancellationException

class ValueChangedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
