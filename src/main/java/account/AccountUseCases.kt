/*
 * Wraps each AccountRepository call in a use case object whose invoke forwards to it. Where the
 * call takes a calendar day, month or year, range first turns that into a millisecond range. The
 * use cases built on the *Ref classes hold the repository through their base class and reach the
 * AccountRepository calls by casting it back with the account extension. Every flow comes straight
 * from the repository, with nothing cached or combined here.
 */
package account

import app.calc.KeyRef
import app.calc.LiteralRef
import app.calc.MultiplyRef
import app.calc.TransactionRepository
import app.calc.NegateRef
import app.calc.ValueRef
import app.calc.WordRef
import app.transaction.Transaction
import java.math.BigDecimal
import java.util.Calendar

/** Start and end, in milliseconds, of a day, a month (day 0) or a year (month and day 0). */
private fun range(year: Int, month: Int = 0, day: Int = 0) = Calendar.getInstance().run {
    // clear() zeroes every field, so the start falls at 00:00:00.000 local time instead of the
    // current time of day.
    clear()
    set(year, if (month == 0) 0 else month - 1, if (day == 0) 1 else day)
    // A month of 0 becomes January and a day of 0 the 1st, so range(2024) starts on 1 January 2024
    // and range(2024, 3) on 1 March 2024.
    val start = timeInMillis
    // The smallest field given sets the span: range(2024, 3, 15) adds one day, range(2024, 3) one
    // month and range(2024) one year. A day without a month, as in range(2024, 0, 5), still spans
    // only 5 January.
    val field = if (day != 0) Calendar.DAY_OF_MONTH else if (month != 0) Calendar.MONTH else Calendar.YEAR
    add(field, 1)
    // The end is the start of the next period, e.g. 1 April 2024 00:00 for March 2024, so
    // back-to-back ranges share their boundary value.
    start to timeInMillis
}

/**
 * Throws ClassCastException unless the repository is an AccountRepository; the *Ref use cases'
 * constructors only accept one.
 */
private val TransactionRepository.account get() = this as AccountRepository

class InsertTransactionUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(transaction: Transaction) = repository.addTransaction(transaction)
}

class UpdateTransactionUseCase(private val repository: AccountRepository) {
    suspend operator fun invoke(transaction: Transaction)  =
        repository.updateTransaction(transaction)
}

class DeleteTransactionsUseCase(private val repository: AccountRepository) {
    /**
     * Going through the repository also posts the list to AccountEvents once the rows are deleted.
     */
    suspend operator fun invoke(transactions: List<Transaction>)  =
        repository.deleteTransactions(transactions)
}

class GetTransactionByIdFlowUseCase(private val repository: AccountRepository) {
    operator fun invoke(id: Long) = repository.getTransactionByIdFlow(id)
}

class GetAllTransactionsFlowUseCase(private val repository: AccountRepository) {
    operator fun invoke() = repository.getAllTransactionsFlow()
}

class GetTransactionsFlowByDayUseCase(private val repository: AccountRepository) {
    /**
     * Covers one day from its 00:00 to the next day's 00:00, e.g. (2024, 3, 15) spans 15 March to
     * 16 March.
     */
    operator fun invoke(year: Int, month: Int, day: Int)  =
        range(year, month, day).let { repository.getTransactionsFlow(it.first, it.second) }
}

// The six use cases of the analysis are the *Ref holders that the analysis state takes, each under
// its use-case name.

class GetTransactionsFlowByYearAndMonthUseCase(repository: AccountRepository) :
    ValueRef(repository) {
    /**
     * repository here is the inherited property, not the constructor parameter, which is why it
     * goes through the account cast. A month of 0 covers the whole year.
     */
    operator fun invoke(year: Int, month: Int)  =
        range(year, month).let { repository.account.getTransactionsFlow(it.first, it.second) }
}

class GetTransactionsFlowByYearUseCase(repository: AccountRepository) : WordRef(repository) {
    /**
     * Spans 1 January of the year to 1 January of the next.
     */
    operator fun invoke(year: Int)  =
        range(year).let { repository.account.getTransactionsFlow(it.first, it.second) }
}

class GetMonthExpenseSumFlowUseCase(private val repository: AccountRepository) {
    /**
     * Same range as GetExpenseSumFlowByYearMonthUseCase, reached without the cast.
     */
    operator fun invoke(year: Int, month: Int)  =
        range(year, month).let { repository.getExpenseSumFlow(it.first, it.second) }
}

class GetMonthIncomeSumFlowUseCase(private val repository: AccountRepository) {
    operator fun invoke(year: Int, month: Int)  =
        range(year, month).let { repository.getIncomeSumFlow(it.first, it.second) }
}

class GetExpenseSumFlowByYearMonthUseCase(repository: AccountRepository) : KeyRef(repository) {
    operator fun invoke(year: Int, month: Int)  =
        range(year, month).let { repository.account.getExpenseSumFlow(it.first, it.second) }
}

class GetIncomeSumFlowByYearMonthUseCase(repository: AccountRepository) : MultiplyRef(repository) {
    operator fun invoke(year: Int, month: Int)  =
        range(year, month).let { repository.account.getIncomeSumFlow(it.first, it.second) }
}

class GetExpenseSumFlowByYearUseCase(repository: AccountRepository) : LiteralRef(repository) {
    operator fun invoke(year: Int)  =
        range(year).let { repository.account.getExpenseSumFlow(it.first, it.second) }
}

class GetIncomeSumFlowByYearUseCase(repository: AccountRepository) : NegateRef(repository) {
    operator fun invoke(year: Int)  =
        range(year).let { repository.account.getIncomeSumFlow(it.first, it.second) }
}

/** Expense total (negative) of the period from start to end. */
class GetExpenseSumFlowUseCase(private val repository: AccountRepository) {
    /**
     * The bounds are used as given, in milliseconds; range is not applied.
     */
    operator fun invoke(start: Long, end: Long) = repository.getExpenseSumFlow(start, end)
}

class GetIncomeSumFlowUseCase(private val repository: AccountRepository) {
    operator fun invoke(start: Long, end: Long) = repository.getIncomeSumFlow(start, end)
}

class GetBalanceFlowUseCase(private val repository: AccountRepository) {
    /**
     * Unlike GetDayBalanceFlowUseCase, the bounds arrive already in milliseconds.
     */
    operator fun invoke(start: Long, end: Long) = repository.getBalanceFlow(start, end)
}

class GetTransactionCountFlowUseCase(private val repository: AccountRepository) {
    operator fun invoke(start: Long, end: Long) = repository.getTransactionCountFlow(start, end)
}

class GetDayBalanceFlowUseCase(private val repository: AccountRepository) {
    /**
     * The balance of one day, over the same range as GetTransactionsFlowByDayUseCase.
     */
    operator fun invoke(year: Int, month: Int, day: Int)  =
        range(year, month, day).let { repository.getBalanceFlow(it.first, it.second) }
}

class SearchTransactionsByTextUseCase(private val repository: AccountRepository) {
    operator fun invoke(text: String) = repository.searchTransactionsByText(text)
}

class SearchTransactionsByMoneyUseCase(private val repository: AccountRepository) {
    operator fun invoke(money: BigDecimal) = repository.searchTransactionsByMoney(money)
}
