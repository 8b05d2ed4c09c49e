package app.datepicker

import kotlinx.coroutines.flow.FlowCollector
import s.c0_2

// Forwards a value only when it differs from the controller's current index.
private class IndexedCollector(
    private val collector: FlowCollector<Any?>,
    private val controller: c0_2,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-Number value throws ClassCastException; any Number is truncated to Int before
        // comparing.
        val emitted = (value as Number).toInt()
        // Skips emitting when the controller already shows this index, so it won't re-scroll to
        // itself.
        if (controller.h() != emitted) collector.emit(value)
    }
}
