/*
 * The loading memorial search state, holding only the search callback. Equality and hash code
 * depend on that callback alone, and toString prints the short label Loading.
 */
package memorial;

import app.injection.SearchCallback;

import common.IdUtil;

import functions.Function1;

public final class LoadingSearchState implements MemorialSearchState {
    public final Function1 search;

    /**
     * The constructor does no null check. A null callback is stored as is and makes hashCode throw
     * NullPointerException.
     */
    public LoadingSearchState(final SearchCallback search) {
        this.search = search;
    }

    @Override
    public final Function1 getSearch() {
        return this.search;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingSearchState)) {
            return false;
        }
        final LoadingSearchState that = (LoadingSearchState) other;
        return IdUtil.areEqual(this.search, that.search);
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
