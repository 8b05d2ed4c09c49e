/*
 * Holds a year picker's shown year and the one-argument callback that receives a chosen year.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A year picker: the shown year and what choosing another year does.
 */
public final class NetSeriesSource {
    public final int year;

    public final Function1 onSelect;

    public NetSeriesSource(int year, Function1 onSelect) {
        this.year = year;
        this.onSelect = onSelect;
    }
}
