/*
 * Takes a snapshot of an icon pager state in the fields a pager page reads, and keeps the state
 * itself for its change callback.
 */
package app.transaction.work;

import display.WorkLabel;

import icons.IconDisplayType;

/**
 * The transaction screen's icon pager state as its pages read it: the expense icon picked
 * (leading), the income icon picked (trailing), how the icons show (count), and the state itself,
 * whose change callback a picked icon goes to.
 */
public final class WorkItem {
    public final WorkLabel leading;
    public final WorkLabel trailing;
    public final IconDisplayType count;
    public final IconPagerState state;

    /**
     * The three values are read once here, so a value assigned to the state's fields later is not
     * seen through them.
     */
    public WorkItem(IconPagerState state) {
        this.leading = state.expenseSelectedIcon;
        this.trailing = state.incomeSelectedIcon;
        this.count = state.iconDisplayType;
        this.state = state;
    }
}
