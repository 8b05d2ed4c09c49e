/*
 * Declares suspending writeEntity, writeEntities, updateEntity and deleteEntities for
 * transactions; only the single write returns a Long.
 */
package app.transactions

import app.transaction.Transaction

/**
 * The suspending writes of the transaction DAO, as Kotlin callers call them.
 */
interface TransactionWriter {
    suspend fun writeEntity(transaction: Transaction): Long

    suspend fun writeEntities(transactions: List<Transaction>)

    suspend fun updateEntity(transaction: Transaction)

    suspend fun deleteEntities(transactions: List<Transaction>)
}
