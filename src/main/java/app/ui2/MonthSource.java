/*
 * Holds a year-month picker's shown values and the two-argument callback that receives a chosen
 * pair.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * A year-month picker: the shown year and month (1 to 12) and what choosing another pair does.
 */
public final class MonthSource {
    public final int year;

    public final int month;

    public final Function2 onSelect;

    public MonthSource(int year, int month, Function2 onSelect) {
        this.year = year;
        this.month = month;
        this.onSelect = onSelect;
    }
}
