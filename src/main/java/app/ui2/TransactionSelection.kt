package app.ui2

import app.transaction.Transaction

/**
 * A transaction list's selection, as its rows ([ListItemLambda] kind 1) read it: whether the list
 * is selecting, the transactions selected, and [onSelect] (a transaction, and whether it is now
 * selected).
 */
class TransactionSelection(
    @JvmField val isMultiSelect: Boolean,
    @JvmField val selectedTransactions: Set<Transaction>,
    @JvmField val onSelect: (Any?, Any?) -> Any?,
)
