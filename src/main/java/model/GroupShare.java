/*
 * Holds one icon's money within a period and its share of the period total; only money and percent
 * can change after construction.
 */
package model;

import java.math.BigDecimal;

/**
 * The money of one icon within a period, and its share of the period's total of the same type.
 */
public final class GroupShare {
    public final int iconId;

    // The label of the first transaction seen with this icon.
    public final String content;

    public BigDecimal money;

    // money divided by the period's total; both are negative for expense, so the share is positive.
    public double percent;

    /**
     * percent stays 0.0 until it is set; for example, -50 of a -200 total gives 0.25.
     */
    public GroupShare(int iconId, String content, BigDecimal money) {
        this.iconId = iconId;
        this.content = content;
        this.money = money;
    }
}
