/*
 * Bundles what the note column shows with the callbacks it fires: the note-to-contents map, the
 * multi-select flag and set, and handlers for selecting, selecting all, cancelling and deleting.
 * Fields are final and set once, and equality, hashing and toString cover all seven fields in the
 * same order.
 */
package app.notes.ui;

import java.util.Map;
import java.util.Set;

import l3.t_2;

public final class NoteColumnState {
    public final boolean isMultiSelecting;
    public final Set multiSelectedNotes;
    public final Map noteWithContents;
    public final x8.c_2 deleteNotes;
    public final x8.e_2 onSelectNote;
    public final x8.a_2 selectAllNotes;
    public final x8.a_2 cancelMultiSelecting;

    /**
     * Every reference argument goes through t_2.e0 with its own name before any field is set;
     * isMultiSelecting, a primitive, is the only argument that skips it.
     */
    public NoteColumnState(Map noteWithContents, boolean isMultiSelecting, Set multiSelectedNotes, x8.e_2 onSelectNote, x8.a_2 selectAllNotes, x8.a_2 cancelMultiSelecting, x8.c_2 deleteNotes) {
        t_2.e0("noteWithContents", noteWithContents);
        t_2.e0("multiSelectedNotes", multiSelectedNotes);
        t_2.e0("onSelectNote", onSelectNote);
        t_2.e0("selectAllNotes", selectAllNotes);
        t_2.e0("cancelMultiSelecting", cancelMultiSelecting);
        t_2.e0("deleteNotes", deleteNotes);
        this.noteWithContents = noteWithContents;
        this.isMultiSelecting = isMultiSelecting;
        this.multiSelectedNotes = multiSelectedNotes;
        this.onSelectNote = onSelectNote;
        this.selectAllNotes = selectAllNotes;
        this.cancelMultiSelecting = cancelMultiSelecting;
        this.deleteNotes = deleteNotes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteColumnState)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so the
        // four callbacks count toward equality just as the data does.
        NoteColumnState noteColumnState = (NoteColumnState) obj;
        if (!t_2.S(this.noteWithContents, noteColumnState.noteWithContents)) {
            return false;
        }
        if (this.isMultiSelecting != noteColumnState.isMultiSelecting) {
            return false;
        }
        if (!t_2.S(this.multiSelectedNotes, noteColumnState.multiSelectedNotes)) {
            return false;
        }
        if (!t_2.S(this.onSelectNote, noteColumnState.onSelectNote)) {
            return false;
        }
        if (!t_2.S(this.selectAllNotes, noteColumnState.selectAllNotes)) {
            return false;
        }
        if (!t_2.S(this.cancelMultiSelecting, noteColumnState.cancelMultiSelecting)) {
            return false;
        }
        if (!t_2.S(this.deleteNotes, noteColumnState.deleteNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same seven fields; int overflow wraps silently.
        // Worked case: if every hash is 0 and isMultiSelecting is true, result goes 0, 31, 961,
        // 29791, 923521, 28629151, and that value is returned.
        int result = this.noteWithContents.hashCode() * 31;
        int multiSelecting = this.isMultiSelecting ? 1 : 0;
        // The flag adds 1 or 0 before the multiply, so flipping it alone changes the final hash.
        result = (result + multiSelecting) * 31;
        result = (this.multiSelectedNotes.hashCode() + result) * 31;
        result = (this.onSelectNote.hashCode() + result) * 31;
        result = (this.selectAllNotes.hashCode() + result) * 31;
        result = (this.cancelMultiSelecting.hashCode() + result) * 31;
        return this.deleteNotes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "NoteColumnState(noteWithContents=" + this.noteWithContents + ", isMultiSelecting=" + this.isMultiSelecting
                + ", multiSelectedNotes=" + this.multiSelectedNotes + ", onSelectNote=" + this.onSelectNote
                + ", selectAllNotes=" + this.selectAllNotes + ", cancelMultiSelecting=" + this.cancelMultiSelecting
                + ", deleteNotes=" + this.deleteNotes + ")";
    }
}
