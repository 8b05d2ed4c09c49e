/*
 * Packs three values into one state object picked by kind: 0 makes a
 * TransactionAnalysisPercentsState, 1 a TransactionAnalysisTimeState, and any other value a
 * SummaryData. For kinds 0 and 1, Z goes through combineLists; for other kinds it builds a kind-2
 * combiner directly. In every path a fresh combiner receives the values in left, middle and right
 * and i runs at once, so the instance Z was called on keeps its own fields unchanged.
 */
package analysis;

import java.math.BigDecimal;
import java.util.List;

import k3.z0_2;

public final class SeriesCombiner extends q8.h_2 implements x8.g_2 {
    /**
     * left, middle and right hold the first, second and third argument of one call: lists for
     * kinds 0 and 1, BigDecimals for kind 2.
     */
    public Object left;

    public Object middle;

    public Object right;

    public final int kind;

    public SeriesCombiner(int kind, o8.d_2 continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object Z(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(this.kind) {
            case 0:
                return this.combineLists((List)arg1, (List)arg2, (List)arg3, (o8.d_2)arg4);
            case 1:
                return this.combineLists((List)arg1, (List)arg2, (List)arg3, (o8.d_2)arg4);
            default:
                // The three arguments are cast to BigDecimal on entry, so any other type fails
                // here with ClassCastException before i runs.
                SeriesCombiner combiner = new SeriesCombiner(2, (o8.d_2)arg4);
                combiner.left = (BigDecimal)arg1;
                combiner.middle = (BigDecimal)arg2;
                combiner.right = (BigDecimal)arg3;
                return combiner.i(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object i(Object result) {
        switch (kind) {
            case 0: {
                z0_2.F0(result);
                List expenseSeries = (List) this.left;
                List incomeSeries = (List) this.middle;
                List netSeries = (List) this.right;
                return new TransactionAnalysisPercentsState(expenseSeries, incomeSeries, netSeries);
            }
            case 1: {
                z0_2.F0(result);
                List expenseSeries2 = (List) this.left;
                List incomeSeries2 = (List) this.middle;
                List netSeries2 = (List) this.right;
                return new TransactionAnalysisTimeState(expenseSeries2, incomeSeries2, netSeries2);
            }
            default: {
                z0_2.F0(result);
                BigDecimal totalExpense = (BigDecimal)this.left;
                BigDecimal totalIncome = (BigDecimal)this.middle;
                BigDecimal netTotal = (BigDecimal)this.right;
                SummaryData data = new SummaryData(totalExpense, totalIncome, netTotal);
                return data;
            }
        }
    }

    /**
     * Any kind other than 0 builds a kind-1 combiner here; Z only calls this for kinds 0 and 1.
     */
    public final Object combineLists(List expenseList, List incomeList, List netList, o8.d_2 continuation) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SeriesCombiner combiner = new SeriesCombiner(0, continuation);
                combiner.left = expenseList;
                combiner.middle = incomeList;
                combiner.right = netList;
                return combiner.i(result);
            }
            default: {
                SeriesCombiner combiner = new SeriesCombiner(1, continuation);
                combiner.left = expenseList;
                combiner.middle = incomeList;
                combiner.right = netList;
                return combiner.i(result);
            }
        }
    }
}
