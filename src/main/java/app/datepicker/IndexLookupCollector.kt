package app.datepicker

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted number to the index of its text in the option list chosen by mode.
private class IndexLookupCollector(val collector: FlowCollector<Int?>, val dateState: DateState, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = (value as Number).toInt()
        val settings = when(mode){
            // Lookup is by string, so a number not present as text yields -1, which is not
            // emitted: the column keeps its row rather than scrolling to -1.
            0 -> dateState.yearOptions.indexOf(index.toString())
            1 -> dateState.monthOptions.indexOf(index.toString())
            // Day labels are read from current state each time, so the lookup follows month and
            // year changes.
            2 -> {
                dateState.dayLabels.value.indexOf(index.toString())
            }
            3 -> dateState.hourOptions.indexOf(index.toString())
            else -> dateState.minuteOptions.indexOf(index.toString())
        }
        if (settings >= 0) collector.emit(settings)
    }
}
