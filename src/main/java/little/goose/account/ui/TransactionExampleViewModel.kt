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
import app.sharing.a1_2
import app.transaction.Transaction
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import money.MoneyType
import period.TimeType
import schedule.BatchDaoImpl

/**
 * The transactions of one day, month or year (route arguments time, time_type, MONEY_TYPE), only
 * the expenses or incomes where MONEY_TYPE says so, and only those of one content or icon where
 * content or icon_id is given; with their selection for deletion.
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
    private val time = args.database as Date
    private val timeType = args.insertAdapter as TimeType
    private val moneyType = args.converter as MoneyType

    @JvmField
    val transactions: StateFlow<List<Transaction>> = run {
        val calendar = Calendar.getInstance().apply { this.time = this@TransactionExampleViewModel.time }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val source = if (timeType == TimeType.DATE) {
            getTransactionsFlowByDayUseCase(year, month + 1, calendar.get(Calendar.DAY_OF_MONTH))
        } else {
            getAllTransactionsFlowUseCase().map { list ->
                list.filter { t ->
                    calendar.time = t.time
                    calendar.get(Calendar.YEAR) == year &&
                        (timeType != TimeType.YEAR_MONTH || calendar.get(Calendar.MONTH) == month)
                }
            }
        }
        source.map { list ->
            list.filter { t ->
                (moneyType == MoneyType.BALANCE || t.type == if (moneyType == MoneyType.EXPENSE) 0 else 1) &&
                    (args.deleteAdapter == null || t.content == args.deleteAdapter) &&
                    (args.updateAdapter == null || t.iconId == args.updateAdapter)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    @JvmField
    val selectedTransactions = a1_2(MutableStateFlow(emptySet<Transaction>()))

    val mutableEvents = MutableSharedFlow<ListEvent>()
    val events = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch { accountEvents.events.collect { TransactionCollectLambda(this@TransactionExampleViewModel)(it) } }
    }

    fun deleteTransactions(transactions: List<Transaction>) {
        viewModelScope.launch(block = TransactionRefreshLambda(this, transactions))
    }

    fun selectAllTransaction() {
        selectedTransactions.value = transactions.value.toSet()
    }

    fun cancelMultiSelecting() {
        selectedTransactions.value = emptySet()
    }
}
