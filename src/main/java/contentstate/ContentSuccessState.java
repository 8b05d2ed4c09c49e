/*
 * Gives the success search state the ContentState type; the results holder and search handler go
 * to SuccessState unchanged.
 */
package contentstate;

import queries.SearchHandler;
import results.ResultsHolder;
import ui.search.SuccessState;

/**
 * The transaction search's success state: the transactions found (data).
 */
public final class ContentSuccessState extends SuccessState implements ContentState {
    public ContentSuccessState(ResultsHolder resultsHolder, SearchHandler searchHandler) {
        super(resultsHolder, searchHandler);
    }
}
