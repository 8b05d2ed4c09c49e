package app.notes.ui;

/**
 * One-shot event of the notebook column, such as notes having been deleted.
 */
public abstract class NoteColumnAction {
}
