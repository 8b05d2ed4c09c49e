/*
 * Transaction intent carrying the chosen icon display type. Its equality, hash and text all depend
 * on that single field.
 */
package app.transaction.work;

import util.IdUtil;

import icons.IconDisplayType;

public final class ChangeIconDisplayTypeIntent extends TransactionIntent {
    public final IconDisplayType iconDisplayType;

    public ChangeIconDisplayTypeIntent(IconDisplayType iconDisplayType) {
        super();
        IdUtil.checkNotNullParameter("iconDisplayType", iconDisplayType);
        this.iconDisplayType = iconDisplayType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeIconDisplayTypeIntent)) return false;
        // The display type is compared by reference, and hashCode uses the same single field, so
        // equal intents always share a hash code.
        return iconDisplayType == ((ChangeIconDisplayTypeIntent) obj).iconDisplayType;
    }

    public final int hashCode() {
        return iconDisplayType.hashCode();
    }

    public final String toString() {
        return "ChangeIconDisplayType(iconDisplayType=" + iconDisplayType + ")";
    }
}
