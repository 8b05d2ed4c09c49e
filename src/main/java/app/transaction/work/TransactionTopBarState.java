/*
 * Immutable state for the transaction top bar: the current icon display type and the callback that
 * changes it. The constructor checks both for null, and equals, hashCode and toString all use both
 * fields.
 */
package app.transaction.work;

import util.IdUtil;

import functions.Function1;

import icons.IconDisplayType;

public final class TransactionTopBarState {
    public final IconDisplayType iconDisplayType;
    public final Function1 onIconDisplayTypeChange;

    public TransactionTopBarState(IconDisplayType iconDisplayType, Function1 onIconDisplayTypeChange) {
        IdUtil.checkNotNullParameter("iconDisplayType", iconDisplayType);
        IdUtil.checkNotNullParameter("onIconDisplayTypeChange", onIconDisplayTypeChange);
        this.iconDisplayType = iconDisplayType;
        this.onIconDisplayTypeChange = onIconDisplayTypeChange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransactionTopBarState)) return false;
        TransactionTopBarState transactionScreenTopBarState = (TransactionTopBarState) obj;
        // The display type is compared by reference and the callback through areEqual, so states
        // holding different callback instances can be unequal.
        return iconDisplayType == transactionScreenTopBarState.iconDisplayType && IdUtil.areEqual(onIconDisplayTypeChange, transactionScreenTopBarState.onIconDisplayTypeChange);
    }

    public final int hashCode() {
        // Combines the fields as type*31 + callback. With hash codes 3 and 4 the result is 3*31 +
        // 4 = 97.
        return onIconDisplayTypeChange.hashCode() + (iconDisplayType.hashCode() * 31);
    }

    public final String toString() {
        return "TransactionScreenTopBarState(iconDisplayType=" + iconDisplayType + ", onIconDisplayTypeChange=" + onIconDisplayTypeChange + ")";
    }
}
