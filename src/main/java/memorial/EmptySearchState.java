/*
 * The empty memorial search state, holding only the callback that starts a search. Two instances
 * are equal when their callbacks compare equal through IdUtil.areEqual.
 */
package memorial;

import app.injection.SearchCallback;

import common.IdUtil;

import functions.Function1;

public final class EmptySearchState implements MemorialSearchState {
    public final Function1 search;

    /**
     * The constructor does no null check. hashCode dereferences search, so a null callback makes
     * hashCode throw NullPointerException.
     */
    public EmptySearchState(final SearchCallback search) {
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
        if (!(other instanceof EmptySearchState)) {
            return false;
        }
        final EmptySearchState that = (EmptySearchState) other;
        return IdUtil.areEqual(this.search, that.search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(search=" + this.search + ")";
    }
}
