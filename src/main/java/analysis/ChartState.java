/*
 * Carries everything the analysis pager draws for one period; analysisContent and balancePage read
 * it.
 */
package analysis;

/**
 * What the analysis content shows: the chosen period with its year and month, the shares of each
 * icon and the sums over time.
 */
public final class ChartState {
    public final int year;

    /**
     * Used only for a MONTH period; periodStart ignores it for YEAR.
     */
    public final int month;

    public final Period period;

    public final TransactionAnalysisPercentsState percentsState;

    /**
     * Holds timeExpenses, timeIncomes and balances over the days or months of the period.
     */
    public final TransactionAnalysisTimeState timeState;

    public ChartState(int year, int month, Period period, TransactionAnalysisPercentsState percentsState,
                      TransactionAnalysisTimeState timeState) {
        this.year = year;
        this.month = month;
        this.period = period;
        this.percentsState = percentsState;
        this.timeState = timeState;
    }
}
