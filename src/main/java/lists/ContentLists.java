/*
 * Two mutable ArrayList copies of IconTable's lists, made once when the class loads; changes to
 * either copy do not reach TransactionIconHelper.
 */
package lists;

import java.util.ArrayList;

import icons.IconTable;

/**
 * The icons of the transaction screen's icon pager: the expense icons (page 0) and the income icons
 * (page 1).
 */
public final class ContentLists {
    public static final ArrayList leadingItems = new ArrayList(IconTable.INSTANCE.getPrimaryIcons());
    public static final ArrayList trailingItems = new ArrayList(IconTable.INSTANCE.getSecondaryIcons());

    private ContentLists() {
    }
}
