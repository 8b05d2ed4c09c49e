/*
 * State variant that pairs a NoteColumnState with a search function. getSearch returns the
 * function, and equals, hashCode and toString use both fields.
 */
package app.notes;

import kotlin.jvm.functions.Function1;

import app.notes.ui.NoteColumnState;

import search.SearchAction;

import util.IdUtil;

public final class SuccessState implements NotesState {

    public final NoteColumnState data;

    public final Function1 search;

    public SuccessState(NoteColumnState data, SearchAction search) {
        this.data = data;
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Both fields must match through IdUtil.areEqual, so two states holding equal data but
        // different search functions are not equal.
        return IdUtil.areEqual(this.data, successState.data) && IdUtil.areEqual(this.search, successState.search);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the data hash by 31 and adds the search hash. With a data hash of 2
        // and a search hash of 5, the result is 2 × 31 + 5 = 67. A null in either field throws
        // NullPointerException.
        return this.search.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", search=" + this.search + ")";
    }
}
