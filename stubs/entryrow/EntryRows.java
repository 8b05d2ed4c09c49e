// Stand-in for an app composable of another version under the name entryrow.EntryRows whose body is
// lost and that nothing in this version shows (only app/ui2/ListItemLambda's default kind calls it,
// over entry.Entry rows that nothing makes): it shows its modifier's box.
package entryrow;

public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(androidx.compose.ui.Modifier modifier, entry.Entry entry, boolean expanded, boolean isMultiSelect,
            boolean selected, x8.c_2 onExpandedChange, x8.c_2 onClick, x8.c_2 onAction, x8.e_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
