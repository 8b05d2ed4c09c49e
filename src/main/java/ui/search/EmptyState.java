/*
 * A search state that holds only a search function. getContent returns that function, and
 * equality, hashing and the text form depend only on it. It is compared by type, so an EmptyState
 * never equals a LoadingState that holds the same function.
 */
package ui.search;

import checks.IdUtil;
import functions.Function1;
import queries.SearchHandler;

public class EmptyState implements SearchState {
    public final Function1 search;

    public EmptyState(SearchHandler searchHandler) {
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
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        if (!IdUtil.areEqual(this.search, ((EmptyState) obj).search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null function makes this call throw.
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(search=" + this.search + ")";
    }
}
