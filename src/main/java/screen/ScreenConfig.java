/*
 * Holds a schedule list's data and callbacks in final fields, set once by the constructor, and
 * draws a preview from them: pagedList reads the config's schedules and writes one Text per title
 * in a Column.
 */
package screen;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import items.ListItem;

/**
 * The schedule list's state as its preview shows it: the schedules, whether they are being
 * multi-selected and which, and the list's actions.
 */
public final class ScreenConfig {
    /**
     * Raw list; pagedList treats each element as a ListItem.
     */
    public final List schedules;
    public final boolean isMultiSelecting;
    public final Set multiSelectedSchedules;
    public final kotlin.jvm.functions.Function2 onSelectSchedule;
    public final kotlin.jvm.functions.Function2 onCheckedChange;
    public final kotlin.jvm.functions.Function0 selectAllSchedules;
    public final kotlin.jvm.functions.Function0 cancelMultiSelecting;
    public final kotlin.jvm.functions.Function1 deleteSchedules;

    public ScreenConfig(List schedules, boolean isMultiSelecting, Set multiSelectedSchedules,
            kotlin.jvm.functions.Function2 onSelectSchedule, kotlin.jvm.functions.Function2 onCheckedChange,
            kotlin.jvm.functions.Function0 selectAllSchedules, kotlin.jvm.functions.Function0 cancelMultiSelecting,
            kotlin.jvm.functions.Function1 deleteSchedules) {
        // Keeps the list and set by reference, so later changes to them show in the next pagedList
        // call.
        this.schedules = schedules;
        this.isMultiSelecting = isMultiSelecting;
        this.multiSelectedSchedules = multiSelectedSchedules;
        this.onSelectSchedule = onSelectSchedule;
        this.onCheckedChange = onCheckedChange;
        this.selectAllSchedules = selectAllSchedules;
        this.cancelMultiSelecting = cancelMultiSelecting;
        this.deleteSchedules = deleteSchedules;
    }

    /** The list of the schedules' titles. */
    public static void pagedList(Modifier modifier, ScreenConfig config, kotlin.jvm.functions.Function1 onItemClick, Composer composer) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : modifier, (c, changed) -> {
            // Titles appear in list order; an empty list gives an empty Column, and an element
            // that is not a ListItem throws ClassCastException.
            for (Object schedule : config.schedules) {
                TextKt.Text(((ListItem) schedule).title, Modifier.Companion, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
