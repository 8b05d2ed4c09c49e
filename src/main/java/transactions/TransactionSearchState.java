package transactions;

import widgets.SearchQuery;

/**
 * The transaction search's state, as the search content takes it.
 */
public interface TransactionSearchState extends SearchQuery {
}
