/*
 * Pairs a time, fixed at construction, with an amount that stays replaceable.
 */
package transaction;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An amount at a time: one point of the analysis chart.
 */
public class TransactionItem {
    public final Date time;

    /**
     * Not final, so holders can swap the amount after construction.
     */
    public BigDecimal amount;

    public TransactionItem(Date time, BigDecimal amount) {
        this.time = time;
        this.amount = amount;
    }
}
