/*
 * Zero-argument callback that runs one of three actions on a NoteColumnState, chosen by the type
 * given at construction. invoke runs the action and returns Unit, so instances can be passed
 * wherever a Function0 is expected.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l8.p_2;

import app.notes.ui.NoteColumnState;

public final class NotesActionRunner extends Lambda implements Function0 {
    public final int type;

    public final NoteColumnState state;

    public NotesActionRunner(NoteColumnState state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    /**
     * Type 0 converts the multi-selected notes with p_2.E1 and passes the result to the state's
     * deleteNotes callback. Type 1 calls selectAllNotes. Every other value, including 2 or a
     * negative number, falls to default and cancels multi-selection.
     */
    public final void runAction() {
        int type = this.type;
        NoteColumnState noteColumnState = this.state;
        switch (type) {
            case 0:
                noteColumnState.deleteNotes.invoke(p_2.E1(noteColumnState.multiSelectedNotes));
                return;
            case 1:
                noteColumnState.selectAllNotes.invoke();
                return;
            default:
                noteColumnState.cancelMultiSelecting.invoke();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch does the same thing: call runAction and return Unit.INSTANCE. The type only
        // matters inside runAction.
        switch (this.type) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
