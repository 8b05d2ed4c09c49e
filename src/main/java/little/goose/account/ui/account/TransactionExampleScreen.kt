/*
 * Shows a title and one text row per transaction, reading the view model's transactions as Compose
 * state so the list redraws when the flow emits.
 */
package little.goose.account.ui.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import viewmodel.TransactionExampleViewModel

/** The title, then one row per transaction of [viewModel]: its content, description and amount. */
@Composable
fun TransactionExampleScreen(title: String, viewModel: TransactionExampleViewModel) {
    // collectAsState starts from the flow's current value and recomposes on each emission.
    val transactions = viewModel.transactions.collectAsState()
    Column {
        Text(title)
        for (transaction in transactions.value) {
            Row {
                Text(transaction.content)
                Text(transaction.description)
                // toPlainString avoids exponent form, so 1E+2 shows as 100.
                Text(transaction.money.toPlainString())
            }
        }
    }
}
