/*
 * Gives the empty search state the ContentState type and passes the search handler to EmptyState
 * unchanged.
 */
package contentstate;

import queries.SearchHandler;
import ui.search.EmptyState;

/**
 * The transaction search's empty state (nothing searched).
 */
public final class ContentEmptyState extends EmptyState implements ContentState {
    public ContentEmptyState(SearchHandler searchHandler) {
        super(searchHandler);
    }
}
