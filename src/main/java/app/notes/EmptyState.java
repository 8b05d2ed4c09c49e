/*
 * State variant that holds only a search function and returns it from getSearch. equals and
 * hashCode compare and hash that single field. toString prints it under the label "Empty", not the
 * class name.
 */
package app.notes;

import kotlin.jvm.functions.Function1;

import search.SearchAction;

import util.IdUtil;

public final class EmptyState implements NotesState {

    public final Function1 search;

    /**
     * The constructor takes a SearchAction but stores it in a Function1 field, so SearchAction
     * must be a Function1 type. No null check is made, so a null search makes hashCode throw
     * NullPointerException.
     */
    public EmptyState(SearchAction search) {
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
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return IdUtil.areEqual(this.search, ((EmptyState) obj).search);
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
