/*
 * Backs the transaction search screen. search chooses a money or a text query from the keyword,
 * then joins its results with the selected set in filterState into ContentState values, each
 * carrying a SearchHandler over this view model. The latest result list is kept in transactions,
 * because select-all replaces the selection with exactly those results. Deletions clear the
 * selection once they finish. Every list posted to AccountEvents is forwarded to events as a
 * DeleteTransactions action.
 */
package little.goose.search.transaction

import account.AccountEvents
import account.DeleteTransactionsUseCase
import account.SearchTransactionsByMoneyUseCase
import account.SearchTransactionsByTextUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sharing.a1_2
import app.transaction.Transaction
import contentstate.ContentEmptyState
import contentstate.ContentLoadingState
import contentstate.ContentState
import contentstate.ContentSuccessState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import queries.SearchHandler
import results.ResultsHolder
import ui.search.DeleteTransactions
import ui.search.SearchAction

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
    /**
     * Holds the result list of the running search; a blank keyword empties it.
     */
    private val mutableTransactions = MutableStateFlow(emptyList<Transaction>())
    val transactions: StateFlow<List<Transaction>> = mutableTransactions.asStateFlow()

    @JvmField
    val filterState = a1_2(MutableStateFlow(emptySet<Transaction>()))

    private val mutableUiState = MutableStateFlow<ContentState>(ContentEmptyState(SearchHandler(this)))
    val uiState: StateFlow<ContentState> = mutableUiState.asStateFlow()

    /**
     * Has no replay and no buffer, so actions emitted while nothing collects are dropped.
     */
    private val mutableEvents = MutableSharedFlow<SearchAction>()
    val events = mutableEvents.asSharedFlow()

    private var searchJob: Job? = null

    init {
        viewModelScope.launch { accountEvents.events.collect { mutableEvents.emit(DeleteTransactions(it)) } }
    }

    fun search(keyword: String) {
        // Cancelling first keeps an older query from overwriting the results of a newer keyword.
        searchJob?.cancel()
        if (keyword.isBlank()) {
            mutableTransactions.value = emptyList()
            mutableUiState.value = ContentEmptyState(SearchHandler(this))
            return
        }
        mutableUiState.value = ContentLoadingState(SearchHandler(this))
        // Any text that BigDecimal accepts means a money search: "12.50" and "-3" search by
        // amount, while "lunch" or "12a" search by text.
        val money = keyword.toBigDecimalOrNull()
        val results = if (money != null) searchTransactionsByMoneyUseCase(money) else searchTransactionsByTextUseCase(keyword)
        searchJob = combine(results, filterState) { transactions, selected ->
            mutableTransactions.value = transactions
            ContentSuccessState(
                ResultsHolder(transactions, selected, ::selectTransaction, ::deleteTransactions, ::selectAllTransaction, ::cancelMultiSelecting),
                SearchHandler(this),
            )
        }.onEach { mutableUiState.value = it }.launchIn(viewModelScope)
    }

    private fun selectTransaction(transaction: Transaction, selected: Boolean) {
        filterState.value = if (selected) filterState.value + transaction else filterState.value - transaction
    }

    fun deleteTransactions(transactions: List<Transaction>) {
        viewModelScope.launch {
            deleteTransactionsUseCase(transactions)
            // Runs only after the deletion returns; if the deletion throws, the selection stays.
            filterState.value = emptySet()
        }
    }

    fun selectAllTransaction() {
        // Replaces the selection with every current result, which also drops any selected item
        // that is no longer among them.
        filterState.value = transactions.value.toSet()
    }

    fun cancelMultiSelecting() {
        filterState.value = emptySet()
    }
}
