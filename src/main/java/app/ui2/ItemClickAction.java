/*
 * One click handler for note cards and task rows: in selection mode it reports the item with its
 * selection flipped, otherwise it passes the item's id to onClick.
 */
package app.ui2;

import model.Note;

import schedule.model.ScheduleEntity;

/**
 * The click of a list item (kind 2 a note's card, 3 a task's row): while items are being selected
 * it selects or unselects the item, else it opens the item by its id.
 */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final boolean multiSelecting;
    public final x8.e_2 onSelect;
    public final Object item;
    public final boolean selected;
    public final x8.c_2 onClick;
    public final int kind;

    public ItemClickAction(boolean multiSelecting, x8.e_2 onSelect, Object item, boolean selected, x8.c_2 onClick, int kind) {
        super(0);
        this.multiSelecting = multiSelecting;
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object q() {
        // Selection mode takes precedence over kind: a selected item is reported as false, an
        // unselected one as true.
        if (this.multiSelecting) {
            this.onSelect.invoke(this.item, !this.selected);
        } else if (this.kind == 2) {
            this.onClick.invoke(((Note) this.item).id);
        } else {
            // Every kind but 2 treats the item as a ScheduleEntity, so the cast fails for any
            // other object.
            this.onClick.invoke(((ScheduleEntity) this.item).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
