/*
 * Provides one shared one-argument lambda, deleteNotes, whose u0 ignores the notes it gets and
 * returns Unit.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The note column preview's delete callback (the notes to delete); a preview deletes nothing. */
public final class DeleteCallbacks extends Lambda implements x8.c_2 {
    public static final DeleteCallbacks deleteNotes = new DeleteCallbacks();

    private DeleteCallbacks() {
        // Arity 1 matches the single argument that u0 takes.
        super(1);
    }

    @Override // x8.c_2
    public final Object u0(Object notes) {
        return Unit.INSTANCE;
    }
}
