/*
 * Gives the loading search state the ContentState type and passes the search handler to
 * LoadingState unchanged.
 */
package contentstate;

import queries.SearchHandler;
import ui.search.LoadingState;

/**
 * The transaction search's loading state (a search runs).
 */
public final class ContentLoadingState extends LoadingState implements ContentState {
    public ContentLoadingState(SearchHandler searchHandler) {
        super(searchHandler);
    }
}
