/*
 * Starts collecting the ledger's state as soon as the view model is built and turns the ledger's
 * flows into three hot state flows for the analysis screen. Each one is combined from several
 * ledger flows and started eagerly in viewModelScope. It therefore holds a value before the screen
 * subscribes and stops when the view model is cleared. init runs before the property initializers
 * below it, so the ledger's collection is already running when they combine its flows.
 */
package little.goose.account.ui.analysis

import analysis.AnalysisFlowCoroutine
import analysis.ChartState
import analysis.LedgerState
import analysis.Period
import analysis.SeriesCombiner
import analysis.StateCombiner
import analysis.SummaryData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import i9.callSuspend
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import money.MoneyType
import zb.b_2

/**
 * The account analysis: the ledger of the chosen period, recalculated while this view model lives,
 * and what the analysis screen shows of it: the period chooser ([analysisFlows]), the sums of the
 * tabs ([summary]) and the shares and sums over time of the period ([chartState]).
 */
class TransactionAnalysisViewModel(@JvmField val ledger: LedgerState) : ViewModel() {
    init {
        // launchIn ignores the values; the collection only keeps the ledger's state flow running
        // while the view model lives.
        ledger.stateFlow.launchIn(viewModelScope)
    }

    /**
     * null until the combined flow first emits.
     */
    val analysisFlows: StateFlow<Any?> =
        b_2.K(ledger.monthFlow, ledger.yearFlow, ledger.monthNumberFlow, AnalysisFlowCoroutine(this, null, 1)).state(null)

    val summary: StateFlow<Any?> =
        b_2.K(ledger.totalExpenseState, ledger.totalIncomeState, ledger.netTotalState, SeriesCombiner(2, null))
            .state(SummaryData(BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO))

    /**
     * combine waits until each of the five flows has emitted once, then recomputes on any change;
     * chartState stays null until then.
     */
    val chartState: StateFlow<ChartState?> = combine(
        ledger.yearState, ledger.monthNumberState, ledger.monthState,
        b_2.K(ledger.byCategoryState, ledger.byAccountState, ledger.byDayState, SeriesCombiner(0, null)),
        b_2.K(ledger.expenseSeriesState, ledger.incomeSeriesState, ledger.netSeriesState, SeriesCombiner(1, null)),
    ) { year, month, period, percents, time -> callSuspend(StateCombiner(null), year, month, period, percents, time) as ChartState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * What the analysis pages through: the money types of its tabs and pager pages (first), and the
     * periods of its sheet (second).
     */
    @JvmField
    val flows = k8.e_2(Pages(MoneyType.EXPENSE, MoneyType.INCOME, MoneyType.BALANCE), Pages(Period.MONTH, Period.YEAR))

    /** A run of pages; [count] is how many. */
    class Pages(vararg val pages: Any) {
        // Pages(Period.MONTH, Period.YEAR) counts 2; the money types count 3.
        fun count() = pages.size
    }

    /**
     * Eagerly, so every state made here starts at construction and holds its initial value until
     * the first emission.
     */
    private fun Flow<Any?>.state(initial: Any?) = stateIn(viewModelScope, SharingStarted.Eagerly, initial)
}
