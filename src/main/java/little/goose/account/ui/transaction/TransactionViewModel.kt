/*
 * Holds the transaction being edited in a state flow, seeded with a blank expense, which
 * LoadTransaction runs on from construction. Every edit, whether through ChangeHandler or change,
 * builds a new Transaction from the current value with some fields swapped, so observers see a new
 * value rather than a mutated one. save sets the amount's sign from the type. writeDatabase then
 * either reports a validation error for a zero amount or runs SaveTransactionJob, and results
 * reach the screen through event. The icon display setting is read from and written to
 * transactionHelper.
 */
package little.goose.account.ui.transaction

import account.GetTransactionByIdFlowUseCase
import account.InsertTransactionUseCase
import account.UpdateTransactionUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sharing.a1_2
import app.transaction.Transaction
import app.transaction.work.ApplyChanges
import app.transaction.work.ChangeIconDisplayTypeIntent
import app.transaction.work.ChangeRequest
import app.transaction.work.EmitValidationError
import app.transaction.work.IconSource
import app.transaction.work.LoadTransaction
import app.transaction.work.SaveTransactionJob
import app.transaction.work.TransactionEvent
import app.transaction.work.TransactionIntent
import helper.TransactionIconHelper
import icons.IconDisplayType
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import transaction.TransactionHelper

/**
 * The transaction screen: the transaction of the route's transaction_id, or a blank one at the
 * route's time; edits to it, and saving it.
 */
class TransactionViewModel(
    savedStateHandle: SavedStateHandle,
    private val transactionHelper: TransactionHelper,
    internal val getTransactionByIdFlowUseCase: GetTransactionByIdFlowUseCase,
    internal val insertTransactionUseCase: InsertTransactionUseCase,
    internal val updateTransactionUseCase: UpdateTransactionUseCase,
) : ViewModel() {
    /** The route's arguments; 0 (their default) and -1 stand for none. */
    class Args(val transactionId: Long?, val time: Long?)

    /**
     * takeIf turns 0 and any negative value, such as -1, into null: a transaction_id of 0 gives a
     * blank transaction, and a time of -1 means now.
     */
    val args = Args(
        savedStateHandle.get<Long>("transaction_id")?.takeIf { it > 0L },
        savedStateHandle.get<Long>("time")?.takeIf { it > 0L },
    )

    /**
     * Declared after args because defaultTransaction reads args.time; moved above it, the default
     * would read args before it is set.
     */
    val transactionState = a1_2(MutableStateFlow(defaultTransaction(this)))

    val mutableEvent = MutableSharedFlow<TransactionEvent>()
    /**
     * No replay: an event emitted while nothing collects is dropped.
     */
    val event = mutableEvent.asSharedFlow()

    /** Applies a change of the screen to the transaction being edited. */
    val changeHandler = ChangeHandler()

    inner class ChangeHandler {
        fun handle(change: IconSource) {
            // A null field in the change keeps the current value.
            val t = transactionState.value
            transactionState.value = Transaction(t.id, t.type, t.money, change.content ?: t.content,
                change.description ?: t.description, t.time, change.iconId ?: t.iconId)
        }
    }

    /** How the icons to pick from show: a setting that lasts. */
    val iconDisplayType: StateFlow<IconDisplayType> = transactionHelper.iconDisplayType
        .map { IconDisplayType.values()[it.ordinal.coerceIn(0, 1)] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, IconDisplayType.ICON_CONTENT)

    init {
        // Runs once at construction; until it changes the state, the default transaction is shown.
        viewModelScope.launch { LoadTransaction(this@TransactionViewModel)() }
    }

    fun onIntent(intent: TransactionIntent) {
        // Only these two intents are handled here.
        when (intent) {
            is ChangeIconDisplayTypeIntent -> viewModelScope.launch {
                transactionHelper.setIconDisplayType(intent.iconDisplayType)
            }
            is ChangeRequest -> change(intent)
        }
    }

    /** Sets the type, the amount (as typed, without sign) or the time of the transaction being edited. */
    fun change(type: Int? = null, money: BigDecimal? = null, time: Date? = null) {
        val t = transactionState.value
        // null keeps a field; the money is stored as given and gets its sign only in save.
        transactionState.value = Transaction(t.id, type ?: t.type, money ?: t.money, t.content, t.description, time ?: t.time, t.iconId)
    }

    /** Saves the transaction being edited, an expense as a negative amount. */
    fun save(isAgain: Boolean) {
        val t = transactionState.value
        // The sign follows the type: type 0 with 12.5 or -12.5 saves -12.5, and type 1 with -3
        // saves 3.
        val money = if (t.type == 0) t.money.abs().negate() else t.money.abs()
        writeDatabase(Transaction(t.id, t.type, money, t.content, t.description, t.time, t.iconId), isAgain)
    }

    /**
     * A ChangeRequest argument selects this overload; ApplyChanges applies the change in
     * viewModelScope.
     */
    fun change(request: ChangeRequest) {
        viewModelScope.launch { ApplyChanges(this@TransactionViewModel, request)() }
    }

    /** Saves the transaction unless its amount is zero; with [isAgain] the screen stays for another. */
    fun writeDatabase(transaction: Transaction, isAgain: Boolean) {
        viewModelScope.launch {
            // signum ignores scale, so 0.00 counts as zero just as 0 does.
            if (transaction.money.signum() == 0) {
                EmitValidationError(this@TransactionViewModel)()
            } else {
                // isAgain is passed through to SaveTransactionJob.
                SaveTransactionJob(transaction, this@TransactionViewModel, isAgain)()
            }
        }
    }

    /**
     * The default has a null id and type 0; both its icon name and its icon id come from icon 1.
     */
    companion object {
        /** A new expense of zero with the first expense icon, at the route's time, or now. */
        @JvmStatic
        fun defaultTransaction(viewModel: TransactionViewModel) = Transaction(
            null, 0, BigDecimal(0), TransactionIconHelper.getIconName(1), "", viewModel.args.time?.let { Date(it) } ?: Date(), 1,
        )
    }
}
