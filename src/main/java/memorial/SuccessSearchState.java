/*
 * The success memorial search state, carrying the loaded MemorialData together with the search
 * callback. Both fields take part in equality and hashing.
 */
package memorial;

import app.injection.SearchCallback;

import data.MemorialData;

import common.IdUtil;

import functions.Function1;

public final class SuccessSearchState implements MemorialSearchState {
    public final MemorialData data;
    public final Function1 search;

    public SuccessSearchState(final MemorialData data, final SearchCallback search) {
        this.data = data;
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
        if (!(other instanceof SuccessSearchState)) {
            return false;
        }
        final SuccessSearchState that = (SuccessSearchState) other;
        return IdUtil.areEqual(this.data, that.data) && IdUtil.areEqual(this.search, that.search);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as search + 31 × data: a data hash of 2 and a search hash of 5
        // give 5 + 62 = 67. Neither field is null-checked in the constructor, so a null in either
        // makes this throw NullPointerException.
        return this.search.hashCode() + this.data.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", search=" + this.search + ")";
    }
}
