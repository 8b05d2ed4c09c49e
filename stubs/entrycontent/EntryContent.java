// Stand-in for app composables of another version under the name entrycontent.EntryContent whose
// bodies are lost and that nothing in this version shows (only app/ui2/ListItemLambda kind 2 calls
// them, over entry.Entry values that nothing makes): an entry's editable and read-only detail, each
// showing its modifier's box.
package entrycontent;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

public final class EntryContent {
    private EntryContent() {
    }

    public static void editableEntry(Modifier modifier, entry.Entry entry, x8.a_2 onDismiss, x8.c_2 onChange, x8.c_2 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.Box((defaults & 1) != 0 ? Modifier.Companion : modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static void readOnlyEntry(Modifier modifier, entry.Entry entry, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutsKt.Box((defaults & 1) != 0 ? Modifier.Companion : modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
