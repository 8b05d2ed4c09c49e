package results

import app.transaction.Transaction

/**
 * The transactions a search found, those of them selected (items), and what the results do with
 * them: select one, delete the selected (onResult), select all (onClose) and cancel the selection
 * (onReset).
 */
data class ResultsHolder(
    @JvmField val transactions: List<Transaction>,
    @JvmField val items: Set<Transaction>,
    @JvmField val onSelect: (Transaction, Boolean) -> Unit,
    @JvmField val onResult: (List<Transaction>) -> Unit,
    @JvmField val onClose: () -> Unit,
    @JvmField val onReset: () -> Unit,
)
