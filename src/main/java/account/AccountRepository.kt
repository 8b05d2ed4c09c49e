/*
 * Wraps the transaction DAO inherited from TransactionRepository. Every query comes back as a Flow
 * cast to its element type, and the writes are suspend calls. Inserts go through addTransaction,
 * which this class does not declare. Deleting goes through deleteTransactions, which removes the
 * rows and then emits the same list on the shared AccountEvents, so collectors of
 * AccountEvents.events hear of each deletion made here.
 */
package account

import android.app.Application
import app.calc.TransactionRepository
import app.transaction.Transaction
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Reads and writes transactions through the transaction DAO; a deletion is posted to the account
 * events. Expense is stored as a negative amount and income as a positive one.
 */
@Suppress("UNCHECKED_CAST")
class AccountRepository(application: Application, private val events: AccountEvents) :
    TransactionRepository(application) {

    suspend fun updateTransaction(transaction: Transaction) = dao.updateEntity(transaction)

    suspend fun deleteTransactions(transactions: List<Transaction>) {
        dao.deleteEntities(transactions)
        // Posted only after the DAO call returns, so if the deletion throws, no event is emitted.
        events.post(transactions)
    }

    fun getTransactionByIdFlow(id: Long) = dao.queryById(id) as Flow<Transaction?>

    fun getAllTransactionsFlow() = dao.queryAll() as Flow<List<Transaction>>

    fun getTransactionsFlow(start: Long, end: Long)  =
        dao.queryInTimeRange(start, end) as Flow<List<Transaction>>

    fun getExpenseSumFlow(start: Long, end: Long)  =
        dao.sumExpenseInTimeRange(start, end) as Flow<Double>

    fun getIncomeSumFlow(start: Long, end: Long)  =
        dao.sumIncomeInTimeRange(start, end) as Flow<Double>

    fun getBalanceFlow(start: Long, end: Long)  =
        dao.sumBalanceInTimeRange(start, end) as Flow<Double>

    fun getTransactionCountFlow(start: Long, end: Long)  =
        dao.countInTimeRange(start, end) as Flow<Double>

    fun searchTransactionsByText(text: String) = dao.searchByText(text) as Flow<List<Transaction>>

    fun searchTransactionsByMoney(money: BigDecimal)  =
        dao.searchByMoney(money) as Flow<List<Transaction>>
}

/**
 * The app-wide account events: each deletion, with the transactions it removed.
 */
class AccountEvents {
    /**
     * Created with no replay and no buffer. emit suspends until every current subscriber has taken
     * the list, returns at once when there are none, and a subscriber that arrives later never
     * sees an earlier deletion.
     */
    private val mutableEvents = MutableSharedFlow<List<Transaction>>()
    val events: SharedFlow<List<Transaction>> = mutableEvents

    suspend fun post(transactions: List<Transaction>) = mutableEvents.emit(transactions)
}
