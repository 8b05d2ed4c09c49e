/*
 * Toggles an item's selection on a long click through the given onSelect callback.
 */
package app.state2;

/**
 * The long click of a list item (kind 6 a note's card, 8 a task's row): it selects the item, or
 * unselects it when it is selected.
 */
public final class SelectItemAction extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final x8.e_2 onSelect;
    public final Object item;
    public final boolean selected;
    public final int kind;

    public SelectItemAction(x8.e_2 onSelect, Object item, boolean selected, int kind) {
        // Arity 0: the action takes no argument.
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object q() {
        // Passes the opposite of the current flag, so a selected item is reported as false.
        this.onSelect.invoke(this.item, !this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
