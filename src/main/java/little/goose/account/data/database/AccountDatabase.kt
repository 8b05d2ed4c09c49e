/*
 * Database class whose DAO is created lazily on the first transactionDao() call and then reused;
 * createDelegate builds the schema delegate around this database.
 */
package little.goose.account.data.database

import app.calendar.DispatcherProvider
import app.schema.SchemaDelegate
import app.transactions.TransactionDao

/**
 * The account database (table `transactions`).
 */
class AccountDatabase : DispatcherProvider() {
    private val transactionDao by lazy { TransactionDao(this as DispatcherProvider) }

    override fun createDelegate() = SchemaDelegate(this, 1, 1)

    fun transactionDao(): TransactionDao = transactionDao
}
