// Stand-in for an app type of another version under the name entrylist.EntrySelection: what a list
// of entries (app/ui2/ListItemLambda's default kind) reads for each row; nothing in this version
// makes one.
package entrylist;

import java.util.Collection;

public final class EntrySelection {
    public boolean isMultiSelect;

    public Collection selectedEntries;

    public x8.e_2 onSelect;
}
