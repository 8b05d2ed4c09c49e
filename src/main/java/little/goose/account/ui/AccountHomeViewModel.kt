/*
 * Home-page view model that turns use-case flows into state. The month's expense and income sums
 * and today's transactions are collected eagerly, starting from empty defaults; the selection
 * lives in a shared state holder, and outside account events are collected for the model's whole
 * life. Deletion runs in viewModelScope, and events exposes list events to the screen as a
 * read-only flow.
 */
package little.goose.account.ui

import account.AccountEvents
import account.DeleteTransactionsUseCase
import account.GetMonthExpenseSumFlowUseCase
import account.GetMonthIncomeSumFlowUseCase
import account.GetTransactionsFlowByDayUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountHomeCollectLambda
import app.account.AccountHomeRefreshLambda
import app.account.ListEvent
import app.sharing.a1_2
import app.transaction.Transaction
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account home page: this month's expense and income, today's transactions, and the
 * transactions selected for deletion.
 */
class AccountHomeViewModel(
    getMonthExpenseSumFlowUseCase: GetMonthExpenseSumFlowUseCase,
    getMonthIncomeSumFlowUseCase: GetMonthIncomeSumFlowUseCase,
    getTransactionsFlowByDayUseCase: GetTransactionsFlowByDayUseCase,
    internal val deleteTransactionsUseCase: DeleteTransactionsUseCase,
    accountEvents: AccountEvents,
) : ViewModel() {
    /**
     * Year, month and day are read once, at construction, so a model that lives past midnight
     * keeps the old day and month.
     */
    private val today = Calendar.getInstance()
    private val year = today.get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from zero, so the use cases get 1 to 12; for example, field value 0
     * becomes 1.
     */
    private val month = today.get(Calendar.MONTH) + 1

    /** Expense of the month, negative as stored. */
    val curMonthExpenseSum: StateFlow<BigDecimal> = getMonthExpenseSumFlowUseCase(year, month)
        .map { BigDecimal.valueOf(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, BigDecimal.ZERO)

    /**
     * Collection starts eagerly at construction, so a read before the first value gives zero; each
     * value is converted with BigDecimal.valueOf.
     */
    val curMonthIncomeSum: StateFlow<BigDecimal> = getMonthIncomeSumFlowUseCase(year, month)
        .map { BigDecimal.valueOf(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, BigDecimal.ZERO)

    @JvmField
    val transactions: StateFlow<List<Transaction>> =
        getTransactionsFlowByDayUseCase(year, month, today.get(Calendar.DAY_OF_MONTH))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val selectedTransactions = a1_2(MutableStateFlow(emptySet<Transaction>()))

    val mutableEvents = MutableSharedFlow<ListEvent>()
    val events = mutableEvents.asSharedFlow()

    init {
        // For each event, a new AccountHomeCollectLambda is built around this model and applied;
        // collection stops when viewModelScope is cancelled.
        viewModelScope.launch { accountEvents.events.collect { AccountHomeCollectLambda(this@AccountHomeViewModel)(it) } }
    }

    fun deleteTransactions(transactions: List<Transaction>) {
        viewModelScope.launch(block = AccountHomeRefreshLambda(this, transactions))
    }

    fun selectAllTransaction() {
        // Selects only what the flow holds right now; transactions that arrive later are not
        // added.
        selectedTransactions.value = transactions.value.toSet()
    }

    fun cancelMultiSelecting() {
        selectedTransactions.value = emptySet()
    }
}
