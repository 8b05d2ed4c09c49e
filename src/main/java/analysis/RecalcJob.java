/*
 * Turns one list of transactions, plus its expense and income totals, into every grouped share,
 * per-slot record and chart series that LedgerState publishes. g binds an input triple to a fresh
 * job, and i does all the work in one pass. It reads the year, month number and period from the
 * ledger, clears the ledger's working collections and lays out zero-valued series for each day of
 * the month or each month of the year. It then routes each transaction into its group, slot and
 * series, and derives percents, balances, totals and the net series before writing each result to
 * its flow. All working data lives on the ledger, so each run replaces what the previous one left.
 */
package analysis;

import app.transaction.Transaction;
import dates.CalendarHolder;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.z0_2;
import model.GroupShare;
import model.PeriodTotals;
import model.SeriesPoint;

/**
 * Coroutine body for one recalculation; it takes one (transactions, total expense, total income)
 * triple and republishes every derived total and series on the ledger.
 */
public final class RecalcJob extends q8.h_2 implements x8.e_2 {
    /**
     * The input triple of transactions, total expense and total income, set by g before i runs.
     */
    public Object value;

    public final LedgerState ledger;

    public RecalcJob(LedgerState ledger, o8.d_2 continuation) {
        super(2, continuation);
        this.ledger = ledger;
    }

    /**
     * A new job is made for every input, so a later input does not overwrite the value field of an
     * earlier job.
     */
    @Override
    public final o8.d_2 g(Object obj, o8.d_2 continuation) {
        RecalcJob job = new RecalcJob(ledger, continuation);
        job.value = obj;
        return job;
    }

    // Builds zeroed series for every day of the month (or every month of the year),
    // then adds each transaction to its group, its day or month and its series.
    @Override
    public final Object i(Object obj) {
        Calendar calendar;
        PeriodTotals record;
        SeriesPoint point;
        BigDecimal income;
        int i;
        int lastDay;
        z0_2.F0(obj);
        kotlin.Triple input = (kotlin.Triple) this.value;
        List txs = (List) input.getFirst();
        // The second and third parts may be any Number; they are read as doubles here and turned
        // back into BigDecimal for the totals.
        double totalOut = ((Number) input.getSecond()).doubleValue();
        double totalIn = ((Number) input.getThird()).doubleValue();
        LedgerState ledger = this.ledger;
        // Inputs are read once into locals at the start, so the whole run uses one year, month and
        // period even if the flows change meanwhile.
        int year = ((Number) ledger.yearState.getValue()).intValue();
        int monthNum = ((Number) ledger.monthNumberState.getValue()).intValue();
        Period period = (Period) ledger.monthState.getValue();
        HashMap byCategory = ledger.byCategory;
        // Clearing first keeps groups and points of an earlier period out of this run; the
        // ledger's collections are reused, not replaced.
        byCategory.clear();
        HashMap byAccount = ledger.byAccount;
        byAccount.clear();
        HashMap byDay = ledger.byDay;
        byDay.clear();
        ArrayList expenseSeries = ledger.expenseSeries;
        expenseSeries.clear();
        ArrayList incomeSeries2 = ledger.incomeSeries;
        incomeSeries2.clear();
        ArrayList netSeries = ledger.netSeries;
        netSeries.clear();
        // Ordinal 0 builds a per-day month series and ordinal 1 a per-month year series. For any
        // other ordinal the series stay empty, no transaction is counted and only the totals are
        // published.
        int periodTag = period.ordinal();
        Calendar calendar2 = ledger.calendar;
        if (periodTag != 0) {
            if (periodTag == 1) {
                // clear leaves every unset field at its default, so each point falls on the first
                // day of its month at midnight.
                calendar2.clear();
                calendar2.set(Calendar.YEAR, year);
                for (i = 1; i < 13; i++) {
                    calendar2.set(Calendar.MONTH, i - 1);
                    Date time = calendar2.getTime();
                    l3.t_2.b0(time);
                    expenseSeries.add(new SeriesPoint(time, new BigDecimal(0)));
                    incomeSeries2.add(new SeriesPoint(time, new BigDecimal(0)));
                    netSeries.add(new SeriesPoint(time, new BigDecimal(0)));
                }
                for (Transaction t : (List<Transaction>) txs) {
                    int kind = t.type;
                    BigDecimal amount = t.money;
                    Date time2 = t.time;
                    // Type 0 counts as expense and type 1 as income; transactions of any other
                    // type are skipped entirely.
                    if (kind == 0) {
                        ledger.accumulateCategory(t);
                        calendar = CalendarHolder.calendar;
                        calendar.setTime(time2);
                        // Only the month of the time is read, so index 0 is January and the byDay
                        // key runs 1 to 12; a transaction from another year still lands in its
                        // month's slot.
                        int mIdx = calendar.get(Calendar.MONTH);
                        record = (PeriodTotals) byDay.get(Integer.valueOf(mIdx + 1));
                        if (record != null) {
                            BigDecimal expense2 = record.expense.add(amount);
                            l3.t_2.d0("this.add(other)", expense2);
                            record.expense = expense2;
                        } else {
                            // A new record holds the amount in the expense slot and zero for
                            // income and balance; the balance is filled in after the loop.
                            byDay.put(mIdx + 1, new PeriodTotals(time2, amount, new BigDecimal(0), new BigDecimal(0)));
                        }
                        // The same amount goes to both the slot record and the series point; 20
                        // spent in March adds 20 to byDay key 3 and to expenseSeries index 2.
                        point = (SeriesPoint) expenseSeries.get(mIdx);
                        BigDecimal total = point.amount.add(amount);
                        l3.t_2.d0("this.add(other)", total);
                        point.amount = total;
                    } else if (kind != 1) {
                    } else {
                        ledger.accumulateAccount(t);
                        calendar = CalendarHolder.calendar;
                        calendar.setTime(time2);
                        int mIdx3 = calendar.get(Calendar.MONTH);
                        record = (PeriodTotals) byDay.get(Integer.valueOf(mIdx3 + 1));
                        if (record != null) {
                            income = record.income.add(amount);
                            l3.t_2.d0("this.add(other)", income);
                            record.income = income;
                        } else {
                            byDay.put(mIdx3 + 1, new PeriodTotals(time2, new BigDecimal(0), amount, new BigDecimal(0)));
                        }
                        point = (SeriesPoint) incomeSeries2.get(mIdx3);
                        BigDecimal total = point.amount.add(amount);
                        l3.t_2.d0("this.add(other)", total);
                        point.amount = total;
                    }
                }
            } 
        } else {
            calendar2.clear();
            calendar2.set(Calendar.YEAR, year);
            calendar2.set(Calendar.MONTH, monthNum - 1);
            calendar2.set(Calendar.DAY_OF_MONTH, 1);
            // roll changes only the day field and wraps within the month, so rolling day 1 back by
            // one gives the month's last day: 30 for April, 29 for a leap-year February.
            calendar2.roll(Calendar.DAY_OF_MONTH, -1);
            lastDay = calendar2.get(Calendar.DAY_OF_MONTH);
            // The loop then adds one zeroed point per day, from 1 through lastDay inclusive, to
            // each of the three series.
            if (1 <= lastDay) {
                int dayNum = 1;
                while (true) {
                    calendar2.set(Calendar.DAY_OF_MONTH, dayNum);
                    Date day = calendar2.getTime();
                    l3.t_2.b0(day);
                    expenseSeries.add(new SeriesPoint(day, new BigDecimal(0)));
                    incomeSeries2.add(new SeriesPoint(day, new BigDecimal(0)));
                    netSeries.add(new SeriesPoint(day, new BigDecimal(0)));
                    if (dayNum != lastDay) {
                        dayNum++;
                    } else {
                        break;
                    }
                }
            }
            for (Transaction t : (List<Transaction>) txs) {
                int kind = t.type;
                BigDecimal amount = t.money;
                Date time2 = t.time;
                if (kind == 0) {
                    ledger.accumulateCategory(t);
                    calendar = CalendarHolder.calendar;
                    calendar.setTime(time2);
                    // The day of month picks both the byDay key and the series index dayN - 1; a
                    // transaction on the 15th adds to byDay key 15 and to index 14.
                    int dayN = calendar.get(Calendar.DAY_OF_MONTH);
                    record = (PeriodTotals) byDay.get(Integer.valueOf(dayN));
                    if (record != null) {
                        BigDecimal expense2 = record.expense.add(amount);
                        l3.t_2.d0("this.add(other)", expense2);
                        record.expense = expense2;
                    } else {
                        byDay.put(dayN, new PeriodTotals(time2, amount, new BigDecimal(0), new BigDecimal(0)));
                    }
                    point = (SeriesPoint) expenseSeries.get(dayN - 1);
                    BigDecimal total = point.amount.add(amount);
                    l3.t_2.d0("this.add(other)", total);
                    point.amount = total;
                } else if (kind != 1) {
                } else {
                    // Income mirrors the expense path, using the income slot and incomeSeries
                    // instead.
                    ledger.accumulateAccount(t);
                    calendar = CalendarHolder.calendar;
                    calendar.setTime(time2);
                    int day2 = calendar.get(Calendar.DAY_OF_MONTH);
                    record = (PeriodTotals) byDay.get(Integer.valueOf(day2));
                    if (record != null) {
                        income = record.income.add(amount);
                        l3.t_2.d0("this.add(other)", income);
                        record.income = income;
                    } else {
                        byDay.put(day2, new PeriodTotals(time2, new BigDecimal(0), amount, new BigDecimal(0)));
                    }
                    point = (SeriesPoint) incomeSeries2.get(day2 - 1);
                    BigDecimal total = point.amount.add(amount);
                    l3.t_2.d0("this.add(other)", total);
                    point.amount = total;
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
            GroupShare record2 = (GroupShare) entry.getValue();
            // Shares are plain double divisions, so 30 out of 120 gives 0.25, and income shares
            // divide by totalIn the same way. With a total of zero no exception is thrown; the
            // result is Infinity or NaN.
            record2.percent = record2.money.doubleValue() / totalOut;
        }
        for (Map.Entry entry : (Set<Map.Entry>) byAccount.entrySet()) {
            GroupShare record3 = (GroupShare) entry.getValue();
            record3.percent = record3.money.doubleValue() / totalIn;
        }
        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
            PeriodTotals record4 = (PeriodTotals) entry.getValue();
            // balance is the plain sum of the two slots with no sign applied, so income 100 and
            // expense 40 give 140; only amounts that already carry opposite signs produce a
            // difference.
            BigDecimal total = record4.income.add(record4.expense);
            l3.t_2.d0("this.add(other)", total);
            record4.balance = total;
        }
        BigDecimal grandTotalExpense = new BigDecimal(totalOut);
        BigDecimal grandTotalExpense2 = l3.t_2.y0(grandTotalExpense);
        ledger.totalExpense = grandTotalExpense2;
        BigDecimal grandTotalIncome = new BigDecimal(totalIn);
        BigDecimal grandTotalIncome2 = l3.t_2.y0(grandTotalIncome);
        ledger.totalIncome = grandTotalIncome2;
        // netTotal is likewise the plain sum of the two stored totals, and all three ledger fields
        // are set before any flow is written.
        BigDecimal netResult = grandTotalExpense2.add(grandTotalIncome2);
        l3.t_2.d0("this.add(other)", netResult);
        ledger.netTotal = netResult;
        // Both series were built with the same length, so the minimum equals each size; each net
        // point starts at zero and ends as its expense plus income amounts.
        int seriesCount = Math.min(expenseSeries.size(), incomeSeries2.size());
        int index = 0;
        while (index < seriesCount) {
            SeriesPoint item = (SeriesPoint) netSeries.get(index);
            BigDecimal total = ((SeriesPoint) netSeries.get(index)).amount.add(((SeriesPoint) expenseSeries.get(index)).amount);
            l3.t_2.d0("this.add(other)", total);
            BigDecimal total2 = total.add(((SeriesPoint) incomeSeries2.get(index)).amount);
            l3.t_2.d0("this.add(other)", total2);
            item.amount = total2;
            index++;
        }
        // Each map's values and each series reach their flows as the list l8.p_2.E1 returns for
        // them.
        Collection values4 = byCategory.values();
        l3.t_2.d0("<get-values>(...)", values4);
        List byCatData = l8.p_2.E1((Iterable) values4);
        ledger.byCategoryFlow.j(byCatData);
        Collection values5 = byAccount.values();
        l3.t_2.d0("<get-values>(...)", values5);
        List byAccData = l8.p_2.E1((Iterable) values5);
        ledger.byAccountFlow.j(byAccData);
        Collection values6 = byDay.values();
        l3.t_2.d0("<get-values>(...)", values6);
        // Only byDay's values pass through l8.p_2.A1 with an i0.q_2(7) argument before E1; the
        // other two maps' lists keep HashMap iteration order.
        List byDayData = l8.p_2.E1(l8.p_2.A1((Iterable) values6, new i0.q_2(7)));
        ledger.byDayFlow.j(byDayData);
        // Totals are published before the series: income first, then expense and net.
        BigDecimal totalInc = ledger.totalIncome;
        ledger.totalIncomeFlow.j(totalInc);
        BigDecimal totalExp = ledger.totalExpense;
        ledger.totalExpenseFlow.j(totalExp);
        BigDecimal netTot = ledger.netTotal;
        ledger.netTotalFlow.j(netTot);
        List expenseData = l8.p_2.E1(expenseSeries);
        ledger.expenseSeriesFlow.j(expenseData);
        List incomeData = l8.p_2.E1(incomeSeries2);
        ledger.incomeSeriesFlow.j(incomeData);
        List netData = l8.p_2.E1(netSeries);
        ledger.netSeriesFlow.j(netData);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for each triple: a fresh job from g runs i at once, so the whole recalculation
     * finishes inside this call and Unit is returned.
     */
    @Override
    public final Object l0(Object obj, Object obj2) {
        RecalcJob job = (RecalcJob) g(obj, (o8.d_2) obj2);
        job.i(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
