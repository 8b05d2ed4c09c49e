/*
 * A dated amount for the analysis chart that passes time and amount to TransactionItem and adds
 * nothing.
 */
package model;

import java.math.BigDecimal;
import java.util.Date;

import transaction.TransactionItem;

/**
 * One day's or one month's sum in an analysis series; the chart shows these points.
 */
public final class SeriesPoint extends TransactionItem {
    public SeriesPoint(Date time, BigDecimal amount) {
        super(time, amount);
    }
}
