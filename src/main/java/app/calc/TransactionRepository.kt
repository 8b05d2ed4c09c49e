/*
 * Stores transactions through a Room DAO and then emits each stored batch on a shared flow, which
 * is exposed read-only as flow. Emission follows the write, so collectors only see batches that
 * have already been written.
 */
package app.calc

import android.app.Application
import androidx.room.Room
import app.transaction.Transaction
import app.transactions.TransactionDao
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import little.goose.account.data.database.AccountDatabase

open class TransactionRepository(application: Application) {
    @JvmField
    val dao: TransactionDao =
        Room.databaseBuilder(application, AccountDatabase::class.java, "transactions").build().transactionDao()

    // Emits every batch of transactions after it has been stored
    val sink = MutableSharedFlow<List<Transaction>>()
    /**
     * With no replay or buffer, emit waits for current collectors and late subscribers miss
     * earlier batches.
     */
    val flow: SharedFlow<List<Transaction>> = sink.asSharedFlow()

    suspend fun addTransaction(transaction: Transaction) {
        dao.writeEntity(transaction)
        sink.emit(listOf(transaction))
    }

    suspend fun addTransactions(entities: List<Transaction>) {
        dao.writeEntities(entities)
        sink.emit(entities)
    }
}
