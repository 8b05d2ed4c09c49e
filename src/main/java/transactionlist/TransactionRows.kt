/*
 * Draws one transaction as a row inside a restart group and routes its taps to the given
 * callbacks. isMultiSelect decides what a tap does: while it holds, a checkbox shows and a tap
 * flips the selection through onSelect; otherwise a tap goes to onClick. Every callback is called
 * with a safe call, so a null callback just leaves its tap unanswered.
 */
package transactionlist

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.a3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.transaction.Transaction

/** The row of one transaction in a list of transactions. */
object TransactionRows {
    /**
     * The transaction's icon, content, description and amount. A tap opens it ([onClick]), or,
     * while the list is multi-selecting, selects or unselects it ([onSelect] with the transaction
     * and whether it is now selected); a long tap selects it. The row has no more to show, so
     * [expanded], [onExpandedChange] and [onAction] change nothing in it.
     */
    @JvmStatic
    fun transactionRow(
        modifier: Modifier?,
        transaction: Transaction,
        expanded: Boolean,
        isMultiSelect: Boolean,
        selected: Boolean,
        onExpandedChange: ((Any?) -> Any?)?,
        onClick: ((Any?) -> Any?)?,
        onAction: ((Any?) -> Any?)?,
        onSelect: ((Any?, Any?) -> Any?)?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer.startRestartGroup(ROW_KEY)
        // The long-press lambda always passes true, whatever the current state, so a second long
        // press keeps the row selected.
        val clicks = (modifier ?: Modifier).combinedClickable(true, { onSelect?.invoke(transaction, true) }) {
            // E.g. with isMultiSelect and selected both true, a tap calls onSelect(transaction,
            // false).
            if (isMultiSelect) onSelect?.invoke(transaction, !selected) else onClick?.invoke(transaction)
        }
        Row(clicks, { row, _ ->
            if (isMultiSelect) Checkbox(selected, { onSelect?.invoke(transaction, it) }, Modifier, true, row)
            a3_2.b(null, transaction.content, null, 0L, row, 0, 12)
            Column(Modifier, { col, _ ->
                Text(transaction.content, Modifier, col)
                // An empty description adds no second line, so rows without one are shorter.
                if (transaction.description.isNotEmpty()) Text(transaction.description, Modifier, col)
            }, row)
            // toPlainString avoids exponent notation, e.g. an amount of 1E+3 shows as 1000.
            Text(transaction.money.toPlainString(), Modifier, row)
        }, c)
        c.endRestartGroup()
    }

    /**
     * Key of the row's restart group; it has to stay the same between compositions.
     */
    private const val ROW_KEY = 0x7e0802
}
