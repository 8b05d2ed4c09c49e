/*
 * Immutable event that carries a list of notes and compares by value. equals hands the two lists
 * to IdUtil.areEqual, and hashCode and toString use the list's own methods.
 */
package app.notes;

import java.util.List;

import util.IdUtil;

public final class DeleteNotes implements NotesEvent {

    public final List notes;

    public DeleteNotes(List notes) {
        // A null list is rejected here, so hashCode never sees a null field. The list reference is
        // stored as given, so later changes to that list change equality and hash.
        IdUtil.checkNotNullParameter("notes", notes);
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNotes)) {
            return false;
        }
        return IdUtil.areEqual(this.notes, ((DeleteNotes) obj).notes);
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteNotes(notes=" + this.notes + ")";
    }
}
