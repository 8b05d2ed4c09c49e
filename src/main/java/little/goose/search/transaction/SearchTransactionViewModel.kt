package little.goose.search.transaction

import account.AccountEvents
import account.DeleteTransactionsUseCase
import account.SearchTransactionsByMoneyUseCase
import account.SearchTransactionsByTextUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sharing.a1_2
import app.transaction.Transaction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The transaction search: the transactions whose amount is the keyword, when it is a number, or
 * whose content or description holds it; those of them selected, and deleting; each deletion
 * anywhere comes back as an event with the transactions it removed.
 */
class SearchTransactionViewModel(
    private val searchTransactionsByMoneyUseCase: SearchTransactionsByMoneyUseCase,
    private val searchTransactionsByTextUseCase: SearchTransactionsByTextUseCase,
    private val deleteTransactionsUseCase: DeleteTransactionsUseCase,
    accountEvents: AccountEvents,
) : ViewModel() {
    private val mutableTransactions = MutableStateFlow(emptyList<Transaction>())
    val transactions: StateFlow<List<Transaction>> = mutableTransactions.asStateFlow()

    @JvmField
    val filterState = a1_2(MutableStateFlow(emptySet<Transaction>()))

    private val mutableEvents = MutableSharedFlow<List<Transaction>>()
    val events = mutableEvents.asSharedFlow()

    private var searchJob: Job? = null

    init {
        viewModelScope.launch { accountEvents.events.collect { mutableEvents.emit(it) } }
    }

    fun search(keyword: String) {
        searchJob?.cancel()
        if (keyword.isBlank()) {
            mutableTransactions.value = emptyList()
            return
        }
        val money = keyword.toBigDecimalOrNull()
        val results = if (money != null) searchTransactionsByMoneyUseCase(money) else searchTransactionsByTextUseCase(keyword)
        searchJob = results.onEach { mutableTransactions.value = it }.launchIn(viewModelScope)
    }

    fun deleteTransactions(transactions: List<Transaction>) {
        viewModelScope.launch {
            deleteTransactionsUseCase(transactions)
            filterState.value = emptySet()
        }
    }

    fun selectAllTransaction() {
        filterState.value = transactions.value.toSet()
    }

    fun cancelMultiSelecting() {
        filterState.value = emptySet()
    }
}
