/*
 * Gathers year, month, period and the two chart states into one ChartState. L unboxes year and
 * month from Number and stores everything on a fresh combiner. It then runs i at once, which
 * builds the ChartState from those fields.
 */
package analysis;

import k3.z0_2;

public final class StateCombiner extends q8.h_2 implements x8.i_2 {
    public int year;

    public int month;

    public Period period;

    /**
     * Holds the TransactionAnalysisPercentsState from L's fourth argument; expenseData likewise
     * holds the TransactionAnalysisTimeState from the fifth.
     */
    public TransactionAnalysisPercentsState incomeData;

    public TransactionAnalysisTimeState expenseData;

    public StateCombiner(o8.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object L(Object yearArg, Object monthArg, Object periodArg, Object percentsArg, Object timeArg, Object continuationArg) {
        int yearValue = ((Number)yearArg).intValue();
        int monthValue = ((Number)monthArg).intValue();
        // A new instance per call keeps this instance's fields from being overwritten.
        StateCombiner combiner = new StateCombiner(((o8.d_2)continuationArg));
        combiner.year = yearValue;
        combiner.month = monthValue;
        combiner.period = ((Period)periodArg);
        combiner.incomeData = ((TransactionAnalysisPercentsState)percentsArg);
        combiner.expenseData = ((TransactionAnalysisTimeState)timeArg);
        return combiner.i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        z0_2.F0(result);
        int year = this.year;
        int month = this.month;
        Period period = this.period;
        TransactionAnalysisPercentsState incomeData = this.incomeData;
        TransactionAnalysisTimeState expenseData = this.expenseData;
        ChartState state = new ChartState(year, month, period, incomeData, expenseData);
        return state;
    }
}
