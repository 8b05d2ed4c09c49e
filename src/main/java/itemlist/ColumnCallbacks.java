/*
 * Two shared callbacks of two arguments; both behave the same, ignoring their arguments and
 * returning Unit.
 */
package itemlist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The column previews' select callbacks (an item and whether it is selected); a preview selects
 * nothing, so each does nothing.
 */
public final class ColumnCallbacks extends Lambda implements x8.e_2 {
    public static final ColumnCallbacks noteClick = new ColumnCallbacks();
    public static final ColumnCallbacks itemClick = new ColumnCallbacks();

    /**
     * The constructor is private, so only the two static instances exist.
     */
    private ColumnCallbacks() {
        super(2);
    }

    @Override // x8.e_2
    public final Object l0(Object item, Object selected) {
        return Unit.INSTANCE;
    }
}
