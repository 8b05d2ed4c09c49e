/*
 * State variant with the same shape as EmptyState: one search function, returned by getSearch.
 * Equality and hash depend on that function alone, and toString labels it "Loading".
 */
package app.notes;

import kotlin.jvm.functions.Function1;

import search.SearchAction;

import util.IdUtil;

public final class LoadingState implements NotesState {

    public final Function1 search;

    /**
     * Nothing checks search for null here, so a null argument only fails later, when hashCode
     * dereferences it.
     */
    public LoadingState(SearchAction search) {
        this.search = search;
    }

    @Override
    public final Function1 getSearch() {
        return this.search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return IdUtil.areEqual(this.search, ((LoadingState) obj).search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(search=" + this.search + ")";
    }
}
