/*
 * Immutable state for the transaction icon pager: the selected expense and income icons, the
 * display type, and the callback for icon changes. The constructor checks all four arguments for
 * null, and equals, hashCode and toString each cover all four fields.
 */
package app.transaction.work;

import util.IdUtil;

import functions.Function1;

import icons.IconDisplayType;
import icons.SelectedIcon;

public final class IconPagerState {
    public final SelectedIcon expenseSelectedIcon;
    public final SelectedIcon incomeSelectedIcon;
    public final IconDisplayType iconDisplayType;
    public final Function1 onIconChangeIntent;

    public IconPagerState(SelectedIcon expenseSelectedIcon, SelectedIcon incomeSelectedIcon, IconDisplayType iconDisplayType, Function1 onIconChangeIntent) {
        IdUtil.checkNotNullParameter("expenseSelectedIcon", expenseSelectedIcon);
        IdUtil.checkNotNullParameter("incomeSelectedIcon", incomeSelectedIcon);
        IdUtil.checkNotNullParameter("iconDisplayType", iconDisplayType);
        IdUtil.checkNotNullParameter("onIconChangeIntent", onIconChangeIntent);
        this.expenseSelectedIcon = expenseSelectedIcon;
        this.incomeSelectedIcon = incomeSelectedIcon;
        this.iconDisplayType = iconDisplayType;
        this.onIconChangeIntent = onIconChangeIntent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IconPagerState)) return false;
        IconPagerState transactionScreenIconPagerState = (IconPagerState) obj;
        // The callback takes part in equality, so two states with identical icons and type still
        // differ unless their callbacks compare equal.
        return IdUtil.areEqual(expenseSelectedIcon, transactionScreenIconPagerState.expenseSelectedIcon)
                && IdUtil.areEqual(incomeSelectedIcon, transactionScreenIconPagerState.incomeSelectedIcon)
                && iconDisplayType == transactionScreenIconPagerState.iconDisplayType
                && IdUtil.areEqual(onIconChangeIntent, transactionScreenIconPagerState.onIconChangeIntent);
    }

    public final int hashCode() {
        // Combines the fields as ((expense*31 + income)*31 + type)*31 + callback. With hash codes
        // 1, 2, 3 and 4 this gives ((31+2)*31+3)*31+4 = 31810.
        return onIconChangeIntent.hashCode() + ((iconDisplayType.hashCode() + ((incomeSelectedIcon.hashCode() + (expenseSelectedIcon.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TransactionScreenIconPagerState(expenseSelectedIcon=" + expenseSelectedIcon + ", incomeSelectedIcon=" + incomeSelectedIcon + ", iconDisplayType=" + iconDisplayType + ", onIconChangeIntent=" + onIconChangeIntent + ")";
    }
}
