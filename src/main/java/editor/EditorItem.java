/*
 * Pairs an immutable Entry holding the row's text with the callback the row calls on each edit.
 * The entry's text field is final, so a changed text needs a new Entry.
 */
package editor;

/**
 * A row of an editor list: the entry whose text it edits, and what a change of the text does.
 */
public final class EditorItem {
    public final Entry entry;
    public final functions.Function1 onValueChange;

    public EditorItem(Entry entry, functions.Function1 onValueChange) {
        this.entry = entry;
        this.onValueChange = onValueChange;
    }

    /** The text an editor row shows. */
    public static final class Entry {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
