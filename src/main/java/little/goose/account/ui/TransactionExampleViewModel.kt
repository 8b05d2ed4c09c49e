/*
 * Reads the screen's route arguments and turns the time and time type into a half-open millisecond
 * range. From that range it builds the filtered transaction list and the three period sums. All of
 * these start collecting at construction in viewModelScope and hold their last value. Initializers
 * run top to bottom, so time and timeType must be set before range, and range before the flows
 * that read it. The screen writes the selection, selectAllTransaction and cancelMultiSelecting
 * reset it, deletion runs in TransactionRefreshLambda, and account events go to
 * TransactionCollectLambda for the view model's lifetime.
 */
package little.goose.account.ui

import account.AccountEvents
import account.DeleteTransactionsUseCase
import account.GetAllTransactionsFlowUseCase
import account.GetBalanceFlowUseCase
import account.GetDayBalanceFlowUseCase
import account.GetExpenseSumFlowUseCase
import account.GetIncomeSumFlowUseCase
import account.GetTransactionCountFlowUseCase
import account.GetTransactionsFlowByDayUseCase
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ListEvent
import app.account.TransactionCollectLambda
import app.account.TransactionRefreshLambda
import app.calc.PeriodCalculator
import app.calc.TransactionRepository
import app.sharing.a1_2
import app.transaction.Transaction
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import money.MoneyType
import period.TimeType
import schedule.BatchDaoImpl

/**
 * The transactions of one day, month or year (route arguments time, time_type, MONEY_TYPE), only
 * the expenses or incomes where MONEY_TYPE says so, and only those of one content or icon where
 * content or icon_id is given; with their selection for deletion, and the period's sums.
 */
class TransactionExampleViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    getAllTransactionsFlowUseCase: GetAllTransactionsFlowUseCase,
    getTransactionsFlowByDayUseCase: GetTransactionsFlowByDayUseCase,
    getExpenseSumFlowUseCase: GetExpenseSumFlowUseCase,
    getIncomeSumFlowUseCase: GetIncomeSumFlowUseCase,
    getBalanceFlowUseCase: GetBalanceFlowUseCase,
    getTransactionCountFlowUseCase: GetTransactionCountFlowUseCase,
    getDayBalanceFlowUseCase: GetDayBalanceFlowUseCase,
    internal val deleteTransactionsUseCase: DeleteTransactionsUseCase,
    accountEvents: AccountEvents,
) : ViewModel() {
    // The arguments class of this screen: database holds the time, insertAdapter the time type,
    // converter the money type, deleteAdapter the content and updateAdapter the icon id.
    private val args = BatchDaoImpl(savedStateHandle)
    /**
     * A missing or wrongly typed argument makes these casts throw when the view model is built.
     */
    val time = args.database as Date
    val timeType = args.insertAdapter as TimeType
    val moneyType = args.converter as MoneyType

    /** Start and end, in milliseconds, of the day, month or year of the time. */
    private val range = Calendar.getInstance().run {
        // Starts from the route's time; the steps below move it back to the period's start.
        time = this@TransactionExampleViewModel.time
        // Clears the time of day, so the start is midnight.
        listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND).forEach { set(it, 0) }
        // Every type but DATE goes to the first of its month, so DAY and DATE_TIME get a month
        // range here, as MONTH does.
        if (timeType != TimeType.DATE) set(Calendar.DAY_OF_MONTH, 1)
        // Only YEAR goes on to the first month.
        if (timeType == TimeType.YEAR) set(Calendar.MONTH, 0)
        val start = timeInMillis
        // One period later is the end, which is excluded: for a time on the 15th at 10:30 with
        // type MONTH, start is the 1st at 00:00 and end is the 1st of the next month at 00:00.
        add(if (timeType == TimeType.DATE) Calendar.DAY_OF_MONTH else if (timeType == TimeType.YEAR) Calendar.YEAR else Calendar.MONTH, 1)
        start to timeInMillis
    }

    @JvmField
    val transactions: StateFlow<List<Transaction>> = run {
        // The period's start, read back into a Calendar for its year, month and day.
        val day = Calendar.getInstance().apply { timeInMillis = range.first }
        val source = if (timeType == TimeType.DATE) {
            // The use case takes the month as 1 to 12, hence MONTH + 1.
            getTransactionsFlowByDayUseCase(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        } else if (timeType != TimeType.YEAR) {
            // A month's transactions of the money type, through the period calculator's query.
            val repository = (application as AccountApplication).singletonC.accountRepositoryProvider.get() as TransactionRepository
            @Suppress("UNCHECKED_CAST")
            (PeriodCalculator(repository).getTransactions(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, moneyType) as Flow<List<Transaction>>)
        } else {
            // A year's transactions are filtered in memory from all of them, keeping times with
            // start <= time < end.
            getAllTransactionsFlowUseCase().map { list -> list.filter { it.time.time >= range.first && it.time.time < range.second } }
        }
        // BALANCE keeps both types, EXPENSE keeps type 0 and any other money type keeps type 1; a
        // null content or icon id argument filters nothing.
        source.map { list ->
            list.filter { t ->
                (moneyType == MoneyType.BALANCE || t.type == if (moneyType == MoneyType.EXPENSE) 0 else 1) &&
                    (args.deleteAdapter == null || t.content == args.deleteAdapter) &&
                    (args.updateAdapter == null || t.iconId == args.updateAdapter)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /** The period's sums: expense (negative), income and balance. */
    val expenseSum = getExpenseSumFlowUseCase(range.first, range.second).stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
    /**
     * Each sum is 0.0 until its flow first emits; all three use the same range as the list.
     */
    val incomeSum = getIncomeSumFlowUseCase(range.first, range.second).stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)
    val balance = getBalanceFlowUseCase(range.first, range.second).stateIn(viewModelScope, SharingStarted.Eagerly, 0.0)

    @JvmField
    val selectedTransactions = a1_2(MutableStateFlow(emptySet<Transaction>()))

    /**
     * No replay: an event emitted while nothing collects is dropped.
     */
    val mutableEvents = MutableSharedFlow<ListEvent>()
    val events = mutableEvents.asSharedFlow()

    init {
        // Runs until viewModelScope is cancelled, handing each account event to
        // TransactionCollectLambda.
        viewModelScope.launch { accountEvents.events.collect { TransactionCollectLambda(this@TransactionExampleViewModel)(it) } }
    }

    fun deleteTransactions(transactions: List<Transaction>) {
        // The list passed is the one deleted, whatever happens to the selection afterwards.
        viewModelScope.launch(block = TransactionRefreshLambda(this, transactions))
    }

    fun selectAllTransaction() {
        // Selects what the filtered list holds now; with an empty list the selection stays empty.
        selectedTransactions.value = transactions.value.toSet()
    }

    fun cancelMultiSelecting() {
        selectedTransactions.value = emptySet()
    }
}
