/*
 * Lists the two transaction orderings, each holding the string resource id of its label.
 */
package transaction;

import java.util.Arrays;
import java.util.List;

import little.goose.account.R;

/**
 * How a list of transactions is ordered; the sort menu offers each, with its label.
 */
public enum SortType {
    TIME(R.string.sort_by_time),
    MONEY(R.string.sort_by_money);

    /**
     * Fixed-size list over values(), in declaration order: TIME, then MONEY.
     */
    public static final List<SortType> entries = Arrays.asList(values());

    public final int labelRes;

    SortType(int labelRes) {
        this.labelRes = labelRes;
    }
}
