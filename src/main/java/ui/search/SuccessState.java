/*
 * A search state that holds the results and the search function. getContent returns the function,
 * while equality also compares the data. Two successes with different results are therefore
 * distinct, which lets ScreenTransitions tell one success from another.
 */
package ui.search;

import checks.IdUtil;
import functions.Function1;
import queries.SearchHandler;
import results.ResultsHolder;

public class SuccessState implements SearchState {
    public final ResultsHolder data;
    public final Function1 search;

    public SuccessState(ResultsHolder resultsHolder, SearchHandler searchHandler) {
        this.data = resultsHolder;
        this.search = searchHandler;
    }

    @Override
    public final Function1 getContent() {
        return this.search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!IdUtil.areEqual(this.data, successState.data)) {
            return false;
        }
        if (!IdUtil.areEqual(this.search, successState.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is data times 31 plus search. Example: hash codes of 2 for data and 5 for
        // search give 67.
        return this.search.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", search=" + this.search + ")";
    }
}
