/*
 * Loads the transactions of one period, chosen in the constructor, and keeps the filtered result
 * in a state flow for the screen to observe. timeType picks the query, which is collected in the
 * view model scope, so collection stops when the view model is cleared. Each emission replaces the
 * whole list. The factory passes its four arguments through, so the framework can build the view
 * model with them.
 */
package viewmodel

import account.AccountRepository
import account.GetTransactionsFlowByDayUseCase
import account.GetTransactionsFlowByYearAndMonthUseCase
import account.GetTransactionsFlowByYearUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.transaction.Transaction
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import money.MoneyType
import period.TimeType
import transaction.TransactionParcel

/**
 * The transactions of the day, month or year of [time] (as [timeType] says), only the expenses or
 * incomes where [moneyType] says so, and only those of [content] where it is given. They follow the
 * database; a transaction deleted elsewhere is also dropped through [onTransactionDeleted].
 */
class TransactionExampleViewModel(
    time: Date,
    content: String?,
    timeType: TimeType,
    moneyType: MoneyType
) : ViewModel() {

    /**
     * Starts empty, so observers see no transactions until the first query result arrives.
     */
    private val mutableTransactions = MutableStateFlow<List<Transaction>>(emptyList())
    /**
     * Read-only view of the same flow; only this class writes to it.
     */
    val transactions: StateFlow<List<Transaction>> = mutableTransactions

    init {
        val repository = AccountApplication.application.singletonC.accountRepositoryProvider.get() as AccountRepository
        // Setting the time on a calendar splits it into fields in the device's default time zone.
        val calendar = Calendar.getInstance().apply { this.time = time }
        val year = calendar.get(Calendar.YEAR)
        // Calendar months count from 0, so the + 1 gives the use cases a 1-based month, e.g. May
        // is 4 and becomes 5.
        val month = calendar.get(Calendar.MONTH) + 1
        val flow = when (timeType) {
            TimeType.DATE -> GetTransactionsFlowByDayUseCase(repository)(year, month, calendar.get(Calendar.DAY_OF_MONTH))
            TimeType.YEAR_MONTH -> GetTransactionsFlowByYearAndMonthUseCase(repository)(year, month)
            TimeType.YEAR -> GetTransactionsFlowByYearUseCase(repository)(year)
            else -> null
        }
        // Any other time type gives no flow, nothing is collected, and the list stays empty.
        if (flow != null) viewModelScope.launch {
            // BALANCE keeps both types, EXPENSE keeps type 0 and any other money type keeps type
            // 1. E.g. with EXPENSE and content "Food", only type 0 transactions whose content
            // equals "Food" remain.
            flow.collect { list ->
                mutableTransactions.value = list.filter {
                    (moneyType == MoneyType.BALANCE || it.type == if (moneyType == MoneyType.EXPENSE) 0 else 1) &&
                        (content == null || it.content == content)
                }
            }
        }
    }

    /**
     * Drops every transaction with the parcel's id, whichever copy the list holds; an unknown id
     * leaves the list as it was. The next emission from the database replaces the list in any
     * case.
     */
    suspend fun onTransactionDeleted(transaction: TransactionParcel) {
        mutableTransactions.value = mutableTransactions.value.filter { it.id != transaction.id }
    }
}

class TransactionExampleViewModelFactory(
    private val time: Date,
    private val content: String?,
    private val timeType: TimeType,
    private val moneyType: MoneyType
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked: create returns this view model whatever class is asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TransactionExampleViewModel(time, content, timeType, moneyType) as T
}
