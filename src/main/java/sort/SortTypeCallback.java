/*
 * Captures a handler and a sort type at construction; invoking it with no arguments passes that
 * sort type to the handler and returns Unit.
 */
package sort;

import transaction.SortType;

/**
 * The sort menu item's click: hands its sort type to the handler. tag selects a branch, but every
 * branch does the same thing.
 */
public final class SortTypeCallback extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final x8.c_2 onSortSelected;
    public final int tag;
    public final SortType sortType;

    public SortTypeCallback(x8.c_2 onSortSelected, int tag, SortType sortType) {
        // Arity 0 matches q, which takes no argument.
        super(0);
        this.onSortSelected = onSortSelected;
        this.tag = tag;
        this.sortType = sortType;
    }

    @Override
    public final Object q() {
        // The sort type is the one captured when the callback was built, not one read at click
        // time.
        onSortSelected.invoke(sortType);
        return kotlin.Unit.INSTANCE;
    }
}
