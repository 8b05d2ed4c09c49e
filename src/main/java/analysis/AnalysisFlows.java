/*
 * Bundles the current period, its year and month, and the callbacks that change them. The analysis
 * screen reads it for the top bar text and hands its pickers to pick.
 */
package analysis;

import app.state2.StateProvider;
import app.ui2.MonthSource;
import app.ui2.NetSeriesSource;

/**
 * The period chooser of the analysis: the chosen period, year and month, the year-month picker, the
 * year picker and the action that switches the period.
 */
public final class AnalysisFlows {
    public final Period period;

    public final int year;

    /**
     * Printed unchanged by periodText, so March reads as 3.
     */
    public final int month;

    public final MonthSource monthPicker;

    public final NetSeriesSource yearPicker;

    public final StateProvider onPeriodChange;

    public AnalysisFlows(Period period, int year, int month, MonthSource monthPicker, NetSeriesSource yearPicker,
                         StateProvider onPeriodChange) {
        this.period = period;
        this.year = year;
        this.month = month;
        this.monthPicker = monthPicker;
        this.yearPicker = yearPicker;
        this.onPeriodChange = onPeriodChange;
    }
}
