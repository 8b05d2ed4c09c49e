package contentstate;

import transactions.TransactionSearchState;

/**
 * The transaction search's state under the name its content switches on: the empty, loading and
 * success states of ui.search, as the search view model makes them.
 */
public interface ContentState extends ui.search.SearchState, TransactionSearchState {
}
