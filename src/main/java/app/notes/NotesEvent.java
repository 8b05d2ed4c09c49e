package app.notes;

/**
 * One-shot event of the note search screen.
 */
public interface NotesEvent {
}
