/*
 * Fills one transaction item view from a TransactionParcel: icon, content and signed amount.
 */
package little.goose.account.ui.account.transaction

import databinding.ItemTransactionBinding
import entity.TransactionParcel
import helper.TransactionIconHelper

/** Shows a transaction in the item: its icon, its content and its money, an expense with a minus. */
fun ItemTransactionBinding.bindTransaction(transaction: TransactionParcel) {
    transactionIcon.setImageResource(TransactionIconHelper.getIcon(transaction.iconId).iconRes)
    transactionContent.text = transaction.content
    // The sign comes from type alone: 0 gets "-", any other type "+", and the amount is printed as
    // stored.
    transactionMoney.text = (if (transaction.type == 0) "-" else "+") + transaction.money.toPlainString()
}
