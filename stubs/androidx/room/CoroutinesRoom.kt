// Stand-in for room-ktx's CoroutinesRoom under its real name: createFlow runs the query when
// collected and again after each write to one of its tables; execute runs a DAO task, inside a
// transaction when asked. Both run on the caller's thread.
package androidx.room

import app.calendar.f0
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: f0, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val written = Channel<Unit>(Channel.CONFLATED)
        val observer = arrayOf<Any>(tableNames, Runnable { written.trySend(Unit) })
        db.observers.add(observer)
        try {
            written.trySend(Unit)
            for (signal in written) {
                emit(run(db, inTransaction, callable))
            }
        } finally {
            db.observers.remove(observer)
        }
    }

    @JvmStatic
    suspend fun <R> execute(db: f0, inTransaction: Boolean, callable: Callable<R>): R = run(db, inTransaction, callable)

    private fun <R> run(db: f0, inTransaction: Boolean, callable: Callable<R>): R {
        if (!inTransaction) return callable.call()
        db.c()
        try {
            return callable.call().also { db.o() }
        } finally {
            db.l()
        }
    }
}

/** Stand-in for room-ktx's withTransaction: runs the block in one transaction of the database. */
suspend fun <R> f0.withTransaction(block: suspend () -> R): R {
    // The block runs in the caller's context. Room's withTransaction moves it to a transaction
    // thread, so that database calls inside it join the same transaction.
    c()
    try {
        return block().also { o() }
    } finally {
        l()
    }
}
