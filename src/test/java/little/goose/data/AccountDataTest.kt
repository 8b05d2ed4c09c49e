/*
 * Runs the accounting use cases against the application's real repository in one sequence: insert
 * two rows on the same day, then read them back by day, id, month and year. It then sums them,
 * searches by text and by amount, updates one row and deletes it. Ids are assigned on insert, so
 * the test reads them back before using them. The delete is also checked through the account
 * events stream, which needs a collector already waiting when the delete runs.
 */
package little.goose.data

import account.*
import app.transaction.Transaction
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import little.goose.account.AccountApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class AccountDataTest {

    @Test
    fun transactionIsWrittenListedSummedFoundAndDeleted() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as AccountApplication).singletonC
        val repository = c.accountRepositoryProvider.get() as AccountRepository
        // Calendar month index 2 is March; the use cases below take the month from 1, so they ask
        // for 3.
        val time = GregorianCalendar(2024, 2, 15, 12, 0).time
        val lunch = Transaction(null, 0, BigDecimal("-25.50"), "午饭", "面条", time, 1)
        InsertTransactionUseCase(repository)(lunch)
        InsertTransactionUseCase(repository)(Transaction(null, 1, BigDecimal("100"), "工资", "", time, 11))
        val saved = GetTransactionsFlowByDayUseCase(repository)(2024, 3, 15).first()
        // The type-0 row is the lunch, and its id exists only after the insert.
        val id = saved.first { it.type == 0 }.id!!
        assertEquals(Transaction(id, 0, lunch.money, "午饭", "面条", time, 1), GetTransactionByIdFlowUseCase(repository)(id).first())
        assertEquals(2, GetTransactionsFlowByYearAndMonthUseCase(repository)(2024, 3).first().size)
        assertEquals(2, GetTransactionsFlowByYearUseCase(repository)(2024).first().size)
        // Only the type-0 row is in the expense sum, returned as a Double.
        assertEquals(-25.5, GetMonthExpenseSumFlowUseCase(repository)(2024, 3).first(), 0.0)
        assertEquals(100.0, GetIncomeSumFlowByYearUseCase(repository)(2024).first(), 0.0)
        assertEquals(listOf(id), SearchTransactionsByTextUseCase(repository)("面").first().map { it.id })
        // Worked: a positive 25.5 finds the row stored as -25.50.
        assertEquals(listOf(id), SearchTransactionsByMoneyUseCase(repository)(BigDecimal("25.5")).first().map { it.id })
        val paid = Transaction(id, 0, BigDecimal("-30"), "午饭", "面条", time, 1)
        UpdateTransactionUseCase(repository)(paid)
        // Worked: after the update the day's balance is 100 - 30 = 70.
        assertEquals(70.0, GetDayBalanceFlowUseCase(repository)(2024, 3, 15).first(), 0.0)
        // The collector is started first, and yield lets it reach first() before the delete, so
        // the event is not sent before anyone listens.
        val event = async { (c.accountEventsProvider.get() as AccountEvents).events.first() }
        yield()
        DeleteTransactionsUseCase(repository)(listOf(paid))
        // The event carries the deleted list itself.
        assertEquals(listOf(paid), event.await())
        assertEquals(listOf("工资"), GetAllTransactionsFlowUseCase(repository)().first().map { it.content })
    }
}
