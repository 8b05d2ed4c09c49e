// Stand-in for a group picker's selection under an invented name: the entry selected, with its
// group.
package groups;

public final class SelectedGroup implements GroupSelection {
    public final Entry entry;

    public SelectedGroup(Entry entry) {
        this.entry = entry;
    }

    /** An entry of a group. */
    public static final class Entry {
        public final Group group;

        public Entry(Group group) {
            this.group = group;
        }
    }
}
