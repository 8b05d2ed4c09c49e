/*
 * Holds a memorial list's data and callbacks in final fields, set once by the constructor, and
 * draws a preview: list writes each memorial's content as a Text inside a Column.
 */
package selectable;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import memorial.MemorialItem;

/**
 * The memorial list's state as its preview shows it: the memorial days, whether they are being
 * multi-selected and which, and the list's actions.
 */
public final class SelectableList {
    /**
     * Raw list; list treats each element as a MemorialItem.
     */
    public final List memorials;
    public final boolean isMultiSelecting;
    public final Set multiSelectedMemorials;
    public final kotlin.jvm.functions.Function2 onSelectMemorial;
    public final kotlin.jvm.functions.Function0 selectAllMemorial;
    public final kotlin.jvm.functions.Function0 cancelMultiSelecting;
    public final kotlin.jvm.functions.Function1 deleteMemorials;

    public SelectableList(List memorials, boolean isMultiSelecting, Set multiSelectedMemorials,
            kotlin.jvm.functions.Function2 onSelectMemorial, kotlin.jvm.functions.Function0 selectAllMemorial,
            kotlin.jvm.functions.Function0 cancelMultiSelecting, kotlin.jvm.functions.Function1 deleteMemorials) {
        // Keeps the list and set by reference, so later changes to them show in the next list
        // call.
        this.memorials = memorials;
        this.isMultiSelecting = isMultiSelecting;
        this.multiSelectedMemorials = multiSelectedMemorials;
        this.onSelectMemorial = onSelectMemorial;
        this.selectAllMemorial = selectAllMemorial;
        this.cancelMultiSelecting = cancelMultiSelecting;
        this.deleteMemorials = deleteMemorials;
    }

    /** The list of the memorial days' contents. */
    public static void list(Modifier modifier, SelectableList list, kotlin.jvm.functions.Function1 onItemClick, Composer composer) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            // Contents appear in list order; an empty list gives an empty Column, and an element
            // that is not a MemorialItem throws ClassCastException.
            for (Object memorial : list.memorials) {
                TextKt.Text(((MemorialItem) memorial).content, Modifier.Companion, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
