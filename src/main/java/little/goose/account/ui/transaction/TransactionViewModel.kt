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
import app.transaction.work.ChangeRequest
import app.transaction.work.EmitValidationError
import app.transaction.work.IconSource
import app.transaction.work.LoadTransaction
import app.transaction.work.SaveTransactionJob
import app.transaction.work.TransactionEvent
import java.math.BigDecimal
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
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
    /** The route's arguments; -1 stands for none. */
    class Args(val transactionId: Long?, val time: Long?)

    val args = Args(
        savedStateHandle.get<Long>("transaction_id")?.takeIf { it != -1L },
        savedStateHandle.get<Long>("time")?.takeIf { it != -1L },
    )

    val transactionState = a1_2(MutableStateFlow(defaultTransaction(this)))

    val mutableEvent = MutableSharedFlow<TransactionEvent>()
    val event = mutableEvent.asSharedFlow()

    /** Applies a change of the screen to the transaction being edited. */
    val changeHandler = ChangeHandler()

    inner class ChangeHandler {
        fun handle(change: IconSource) {
            val t = transactionState.value
            transactionState.value = Transaction(t.id, t.type, t.money, change.content ?: t.content,
                change.description ?: t.description, t.time, change.iconId ?: t.iconId)
        }
    }

    init {
        viewModelScope.launch { LoadTransaction(this@TransactionViewModel)() }
    }

    fun change(request: ChangeRequest) {
        viewModelScope.launch { ApplyChanges(this@TransactionViewModel, request)() }
    }

    /** Saves the transaction unless its amount is zero; with [isAgain] the screen stays for another. */
    fun writeDatabase(transaction: Transaction, isAgain: Boolean) {
        viewModelScope.launch {
            if (transaction.money.signum() == 0) {
                EmitValidationError(this@TransactionViewModel)()
            } else {
                SaveTransactionJob(transaction, this@TransactionViewModel, isAgain)()
            }
        }
    }

    companion object {
        /** A new expense of zero at the route's time, or now. */
        @JvmStatic
        fun defaultTransaction(viewModel: TransactionViewModel) =
            Transaction(null, 0, BigDecimal(0), "", "", viewModel.args.time?.let { Date(it) } ?: Date(), 1)
    }
}
