/*
 * Shows transactions for a time, time type and money type that start passes as intent extras.
 * onCreate reads those extras inside setContent, builds the view model through its factory and
 * formats a title from the time type's ordinal. While the activity is resumed, a local broadcast
 * receiver takes deleted transactions and hands each one to the view model.
 */
package little.goose.account.ui.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import base.BaseActivity
import broadcast.localBroadcast
import broadcast.registerReceiver
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import money.MoneyType
import receiver.ParcelableReceiver
import theme.AccountTheme
import period.TimeType
import transaction.TransactionParcel
import viewmodel.TransactionExampleViewModel
import viewmodel.TransactionExampleViewModelFactory

class TransactionExampleActivity : BaseActivity() {

    lateinit var viewModel: TransactionExampleViewModel

    companion object {
        /**
         * The extra keys here must match the ones read in onCreate, and the casts select the
         * Parcelable overload of putExtra.
         */
        fun start(
            context: Context,
            time: Date,
            timeType: TimeType,
            moneyType: MoneyType = MoneyType.BALANCE,
            content: String? = null
        ) {
            val intent = Intent(context, TransactionExampleActivity::class.java)
            intent.putExtra("time", time)
            intent.putExtra("time_type", timeType as Parcelable)
            intent.putExtra("MONEY_TYPE", moneyType as Parcelable)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val time = intent.getSerializableExtra("time") as Date
            val content = intent.getStringExtra("content")
            // A missing time type or money type closes the activity instead of showing the screen.
            val timeType = intent.getParcelableExtra<TimeType>("time_type")
                ?: return@setContent finish()
            val moneyType = intent.getParcelableExtra<MoneyType>("MONEY_TYPE")
                ?: return@setContent finish()
            // viewModel() returns the same instance across recompositions and configuration
            // changes, so the factory arguments only take effect when it is first created.
            viewModel = viewModel(
                factory = TransactionExampleViewModelFactory(time, content, timeType, moneyType)
            )
            // Title formatted by the ordinal of the time type
            val title = when (timeType.ordinal) {
                1 -> {
                    val calendar = Calendar.getInstance()
                    calendar.time = time
                    "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日"
                }
                3 -> {
                    val calendar = Calendar.getInstance()
                    calendar.time = time
                    "${calendar.get(Calendar.YEAR)}年"
                }
                6 -> {
                    val calendar = Calendar.getInstance()
                    calendar.time = time
                    "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
                }
                else -> "不支持"
            }
            AccountTheme {
                TransactionExampleScreen(title = title, viewModel = viewModel)
            }
        }
    }

    val transactionReceiver = ParcelableReceiver<TransactionParcel> { _, transaction ->
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the call is cancelled if the activity is destroyed.
            viewModel.onTransactionDeleted(transaction)
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the registration in onResume, so deletions broadcast while the screen is
        // paused do not reach this receiver.
        localBroadcast.unregisterReceiver(transactionReceiver)
    }

    override fun onResume() {
        super.onResume()
        localBroadcast.registerReceiver("little.goose.account.DELETE_TRANSACTION", transactionReceiver)
    }
}
