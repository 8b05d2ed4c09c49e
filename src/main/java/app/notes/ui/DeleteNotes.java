/*
 * Carries the list of notes for a delete action on the note column; equals, hashCode and toString
 * are all derived from that list alone.
 */
package app.notes.ui;

import java.util.List;

import l3.t_2;

public final class DeleteNotes extends NoteColumnAction {
    public final List notes;

    public DeleteNotes(List list) {
        t_2.e0("notes", list);
        this.notes = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNotes)) {
            return false;
        }
        DeleteNotes deleteNotes = (DeleteNotes) obj;
        if (!t_2.S(this.notes, deleteNotes.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two instances holding the same list object always hash alike.
        return this.notes.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteNotes(notes=" + this.notes + ")";
    }
}
