/*
 * Forwards each keyword it is invoked with to the view model's search and returns Unit.
 */
package queries

import little.goose.search.transaction.SearchTransactionViewModel

/**
 * The transaction search view model's search, as the transaction search states carry it.
 */
class SearchHandler(private val viewModel: SearchTransactionViewModel) : functions.Function1<String, Unit> {
    override fun invoke(p1: String) = viewModel.search(p1)
}
