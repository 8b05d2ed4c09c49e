/*
 * Draws a transaction list as a column of rows. Each row shows one transaction's content and
 * plain-text money and passes that transaction to the click handler.
 */
@file:JvmName("ListComponents")

package mc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.transaction.Transaction
import app.ui2.ListItemData

/** A list of transactions, one row each; a click on a row hands [onTransactionClick] its transaction. */
fun listRow(modifier: Modifier, transactions: List<*>, onTransactionClick: x8.c_2<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier, { c, _ ->
        for (transaction in transactions) {
            // A movable group keyed by the transaction id keeps each row's composition state with
            // its transaction when the list reorders. An element that is not a Transaction throws
            // ClassCastException here.
            c.startMovableGroup(ROW_KEY, (transaction as Transaction).id)
            listItem(Modifier, ListItemData(transaction), onTransactionClick, c, 0)
            c.endMovableGroup()
        }
    }, composer)
}

/** A transaction's row: its content and its money (an expense is negative). */
fun listItem(modifier: Modifier, item: ListItemData, onClick: x8.c_2<Any?, Any?>, composer: Composer, changed: Int) {
    val transaction = item.transaction
    Row(modifier.clickable(true) { onClick.invoke(transaction) }, { r, _ ->
        Text(transaction.content, Modifier, r)
        // toPlainString avoids exponent form, so an amount held as 1E+3 shows as 1000.
        Text(transaction.money.toPlainString(), Modifier, r)
    }, composer)
}

/**
 * Every row uses this same key; the transaction id passed with it tells the rows apart.
 */
private const val ROW_KEY = 0x7e0f01
