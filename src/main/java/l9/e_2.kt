/*
 * Flow collector for the transaction screen's events: WriteSuccess calls onBack, CantBeZero passes
 * the money_cant_be_zero string to snackbarHostState.b, and every other value is ignored.
 */
package l9

import android.content.Context
import androidx.compose.material3.f6_2
import app.transaction.work.TransactionEvent
import kotlinx.coroutines.flow.FlowCollector
import little.goose.account.R

/**
 * Handles the transaction screen's one-shot events (the merged collector's kind 2, the one the
 * screen uses): after a save the screen goes back, and a zero amount shows its message.
 */
class e_2(
    private val onBack: () -> Unit,
    private val snackbarHostState: f6_2,
    private val context: Context,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            TransactionEvent.WriteSuccess -> onBack()
            // The message is read from resources at emit time, so it follows the context's current
            // locale.
            TransactionEvent.CantBeZero -> snackbarHostState.b(context.getString(R.string.money_cant_be_zero))
        }
    }
}
