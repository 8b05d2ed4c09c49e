/*
 * Keeps two draft transactions, one per page, and a calculator whose expression sets their amount.
 * Key presses go through inputNumber and inputOperation, which end in updateMoney. updateMoney
 * copies the expression's value into both drafts once it parses as a number, then asks the
 * listener to refresh the done button. Saving takes the draft of the page last picked in
 * selectIcon, signs its amount by type, and adds or updates it through the repository.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import account.AccountRepository
import app.calc.CalcDisplay
import app.transaction.Transaction
import entity.TransactionParcel
import helper.TransactionIconHelper
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication

/**
 * The add/edit transaction screen of the view-based version: the keypad's expression, the
 * expense and income transactions of its two pages, and saving the chosen one.
 */
class TransactionViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Calls to the screen go through the nullable listener, so with no listener set they are
     * skipped.
     */
    interface Listener {
        fun updateDoneButton()
        fun setAmountError(error: Boolean)
        fun onDone()
    }

    var listener: Listener? = null

    /** 0 adds a new transaction, 1 edits the one passed in. */
    var mode = 0

    /** One transaction per page: the expense first, the income second. */
    var transactions = defaultTransactions(Date())

    /** The type of the page whose icon was chosen last; its transaction is the one saved. */
    private var type = 0

    /**
     * Starts at zero; expression is the text of its input.
     */
    private val calculator = CalcDisplay(BigDecimal.ZERO)

    val expression: String get() = calculator.input.toString()

    /**
     * Fetched from the provider on each access rather than kept in a field.
     */
    private val repository
        get() = getApplication<AccountApplication>().singletonC.accountRepositoryProvider.get() as AccountRepository

    fun selectIcon(iconId: Int, type: Int) {
        // type indexes transactions, so it must be 0 or 1.
        this.type = type
        transactions[type].iconId = iconId
        // The content is replaced by the icon's name, overwriting any earlier content.
        transactions[type].content = TransactionIconHelper.getIconName(iconId)
    }

    /**
     * Checks only the text it is given, which need not be the current expression.
     */
    fun hasOperator(expression: String) = CalcDisplay.containsOperator(StringBuilder(expression))

    fun setMoney(money: BigDecimal) {
        // Only the magnitude goes into the calculator, e.g. -12.5 shows as 12.5; save adds the
        // sign back by type.
        calculator.setValue(money.abs())
        updateMoney()
    }

    fun inputNumber(c: Char) {
        calculator.append(c)
        updateMoney()
    }

    /** 0 dot, 1 plus, 2 minus, 3 backspace, 4 save and take another, 5 done. */
    fun inputOperation(operation: Int) {
        // Any other code changes nothing before the final updateMoney.
        when (operation) {
            0 -> calculator.append('.')
            1 -> calculator.append('+')
            2 -> calculator.append('-')
            3 -> calculator.backspace()
            4 -> {
                // Any pending operator is evaluated first, so the zero check sees the final
                // amount, e.g. 3+2 becomes 5.
                calculator.calculate()
                updateMoney()
                // A zero amount is refused: the error is flagged, and nothing is saved or reset.
                if (transactions[type].money.signum() == 0) {
                    listener?.setAmountError(true)
                    return
                }
                val transaction = transactions[type]
                // The draft and mode are captured before the reset below, because the launched
                // save runs later and must still see them.
                val saveMode = mode
                // The application scope keeps the save running after this view model is cleared.
                AccountApplication.applicationScope.launch { save(transaction, saveMode) }
                mode = 0
                // The new drafts keep the saved draft's time, and mode goes back to adding.
                transactions = defaultTransactions(transaction.time)
                calculator.setValue(BigDecimal.ZERO)
                listener?.setAmountError(false)
            }
            5 -> {
                // With no pending operator, done finishes at once; otherwise this press only
                // evaluates, e.g. 3+2 turns into 5, and a second press finishes.
                if (!hasOperator(expression)) {
                    listener?.onDone()
                    return
                }
                calculator.calculate()
            }
        }
        // Runs after every operation except the two early returns.
        updateMoney()
    }

    /**
     * Uses the current mode, so editing updates the transaction passed in and adding inserts a new
     * one.
     */
    suspend fun saveTransactions() = save(transactions[type], mode)

    private suspend fun save(parcel: TransactionParcel, mode: Int) {
        // Expenses are stored as negative amounts.
        val money = if (parcel.type == 0) parcel.money.abs().negate() else parcel.money.abs()
        // Only mode 1 keeps the parcel's id; adding passes null.
        val transaction = Transaction(
            if (mode == 1) parcel.id else null, parcel.type, money, parcel.content,
            parcel.description, parcel.time, parcel.iconId
        )
        if (mode == 1) {
            repository.updateTransaction(transaction)
        } else {
            repository.addTransaction(transaction)
        }
    }

    /** The expression's value, once it is a number, becomes the money of both pages. */
    private fun updateMoney() {
        // Text that is not yet a number, such as "3+", leaves the amounts as they were; the button
        // is refreshed either way.
        expression.toBigDecimalOrNull()?.let { money ->
            transactions.forEach { it.money = money }
        }
        listener?.updateDoneButton()
    }

    private fun defaultTransactions(time: Date): List<TransactionParcel> {
        // The expense draft on page 0 has icon 1 and the income draft on page 1 has icon 11; both
        // start at zero with an empty description.
        return listOf(
            TransactionParcel(null, 0, BigDecimal.ZERO, TransactionIconHelper.getIconName(1), "", time, 1),
            TransactionParcel(null, 1, BigDecimal.ZERO, TransactionIconHelper.getIconName(11), "", time, 11)
        )
    }
}
