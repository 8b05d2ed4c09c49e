/*
 * Getters that return TransactionIconHelper's two lists on every access, so they always give that
 * object's current lists.
 */
package icons

import helper.TransactionIconHelper

/** The transaction icons: expense icons first, income icons second. */
object IconTable {
    val primaryIcons get() = TransactionIconHelper.expenseIconList

    val secondaryIcons get() = TransactionIconHelper.incomeIconList
}
