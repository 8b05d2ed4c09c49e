/*
 * Builds the data flows for a transaction analysis screen from a chosen period, year and month.
 * invoke unpacks the three boxed arguments and hands them to collect. collect copies this object
 * with the same owner and the caller's continuation, stores the arguments on the copy and runs its
 * invokeSuspend at once, so the result comes back without suspending. With kind 0 the owner is a
 * LedgerState, and the result joins a transactions flow with expense and income sums over a month
 * or a year. Any other kind treats the owner as a TransactionAnalysisViewModel and wraps its
 * ledger in an AnalysisFlows object.
 */
package analysis;

import app.account.AccountFlowLambda;
import app.account.DispatchingSuspendLambda;

import app.calc.TransactionRepository;

import app.state2.StateProvider;

import app.ui2.MonthSource;
import app.ui2.NetSeriesSource;

import k3.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

import app.sharing.g0_2;

import little.goose.account.ui.analysis.TransactionAnalysisViewModel;

import java.util.Calendar;

/**
 * A four-argument suspend lambda whose kind, fixed at construction, picks the owner's type and the
 * branch taken in invokeSuspend and collect.
 */
public final class AnalysisFlowCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the ledger branch; every other value takes the default branches, and collect
     * rebuilds such instances with kind 1.
     */
    public final int kind;
    /**
     * A LedgerState when kind is 0 and a TransactionAnalysisViewModel otherwise; the casts in
     * invokeSuspend throw ClassCastException if this does not match.
     */
    public final Object owner;
    /**
     * Filled only by collect on the copy it creates, and read back by invokeSuspend; with kind 0 a
     * period still null fails at period.ordinal().
     */
    public Period period;
    public int year;
    /**
     * One-based, as the month - 1 below shows: January is 1, which becomes Calendar's zero-based
     * month 0.
     */
    public int month;

    public AnalysisFlowCoroutine(Object owner, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both branches do the same work: year and month arrive boxed and are read through
     * Number.intValue, so a Long 2024 gives the int 2024.
     */
    @Override
    public final Object invoke(Object period, Object year, Object month, Object continuation) {
        return switch (kind) {
            case 0 ->
                    collect((Period) period, ((Number) year).intValue(), ((Number) month).intValue(),
                            (Continuation) continuation);
            default -> collect((Period) period, ((Number) year).intValue(), ((Number) month).intValue(),
                    (Continuation) continuation);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                z0_2.F0(result);
                Period period = this.period;
                int year = this.year;
                int month = this.month;
                // The ordinal picks the range: 0 gives one calendar month, 1 a whole calendar
                // year, and any other ordinal reaches the throw in the default branch.
                int i = period.ordinal();
                switch (i) {
                    case 0: {
                        // Sums over one month
                        LedgerState ledgerState = ((LedgerState) this.owner);
                        TransactionRepository transactionRepository =
                                ledgerState.settings.repository;
                        Calendar calendar = Calendar.getInstance();
                        // clear() resets all fields, so the start is midnight on the 1st and no
                        // time of day carries over from the current moment.
                        calendar.clear();
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.set(Calendar.YEAR, year);
                        // Month 3 sets MONTH to 2 (March), so the start is midnight on March 1
                        // and, after the add below, the end is midnight on April 1; month 12 rolls
                        // the end into January of year + 1.
                        calendar.set(Calendar.MONTH, month - 1);
                        long timeInMillis = calendar.getTimeInMillis();
                        // The end is midnight on the first day of the next month in the default
                        // time zone, so a month containing a clock change keeps its true length.
                        calendar.add(Calendar.MONTH, 1);
                        long endMillis = calendar.getTimeInMillis();
                        Flow sumFlow = transactionRepository.dao.queryInTimeRange(timeInMillis, endMillis);
                        // The income sum comes from the goals repository and the expense sum,
                        // further down, from the budgets repository, each on a fresh Calendar with
                        // the same start and end.
                        TransactionRepository transactionRepository2 =
                                ledgerState.goals.repository;
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.clear();
                        calendar2.set(Calendar.DAY_OF_MONTH, 1);
                        calendar2.set(Calendar.YEAR, year);
                        calendar2.set(Calendar.MONTH, month - 1);
                        long timeInMillis2 = calendar2.getTimeInMillis();
                        calendar2.add(Calendar.MONTH, 1);
                        long endMillis2 = calendar2.getTimeInMillis();
                        Flow sumFlow2 = transactionRepository2.dao
                                .sumIncomeInTimeRange(timeInMillis2, endMillis2);
                        TransactionRepository transactionRepository3 =
                                ledgerState.budgets.repository;
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.clear();
                        calendar3.set(Calendar.DAY_OF_MONTH, 1);
                        calendar3.set(Calendar.YEAR, year);
                        calendar3.set(Calendar.MONTH, month - 1);
                        long timeInMillis3 = calendar3.getTimeInMillis();
                        calendar3.add(Calendar.MONTH, 1);
                        long endMillis3 = calendar3.getTimeInMillis();
                        // The expense and income sums are first joined into a pair through
                        // DoubleSumCoroutine(0). The transactions and that pair are then joined
                        // through DispatchingSuspendLambda(4).
                        return new g0_2(sumFlow,
                                new g0_2(
                                        transactionRepository3.dao
                                                .sumExpenseInTimeRange(timeInMillis3, endMillis3),
                                        sumFlow2, new DoubleSumCoroutine(0, null), 1),
                                new DispatchingSuspendLambda(4), 1);
                    }

                    case 1: {
                        // Sums over one year
                        LedgerState ledgerState5 = ((LedgerState) this.owner);
                        // The year branch reads from the transactions, accounts and categories
                        // repositories, while the month branch uses settings, goals and budgets.
                        TransactionRepository transactionRepository7 =
                                ledgerState5.transactions.repository;
                        Calendar calendar7 = Calendar.getInstance();
                        calendar7.clear();
                        // No MONTH is set after clear(), so the calendar stays on the first day of
                        // January and the window covers the whole year.
                        calendar7.set(Calendar.DAY_OF_MONTH, 1);
                        calendar7.set(Calendar.YEAR, year);
                        long timeInMillis7 = calendar7.getTimeInMillis();
                        int nextYear = year + 1;
                        // Setting YEAR on the same calendar, rather than adding, keeps the first
                        // day of January, so year Y ends at the start of year Y + 1.
                        calendar7.set(Calendar.YEAR, nextYear);
                        long endMillis7 = calendar7.getTimeInMillis();
                        Flow sumFlow5 = transactionRepository7.dao
                                .queryInTimeRange(timeInMillis7, endMillis7);
                        TransactionRepository transactionRepository8 =
                                ledgerState5.accounts.repository;
                        Calendar calendar8 = Calendar.getInstance();
                        calendar8.clear();
                        calendar8.set(Calendar.DAY_OF_MONTH, 1);
                        calendar8.set(Calendar.YEAR, year);
                        long timeInMillis8 = calendar8.getTimeInMillis();
                        calendar8.set(Calendar.YEAR, nextYear);
                        long endMillis8 = calendar8.getTimeInMillis();
                        Flow sumFlow6 = transactionRepository8.dao
                                .sumIncomeInTimeRange(timeInMillis8, endMillis8);
                        TransactionRepository transactionRepository9 =
                                ledgerState5.categories.repository;
                        Calendar calendar9 = Calendar.getInstance();
                        calendar9.clear();
                        calendar9.set(Calendar.DAY_OF_MONTH, 1);
                        calendar9.set(Calendar.YEAR, year);
                        long timeInMillis9 = calendar9.getTimeInMillis();
                        calendar9.set(Calendar.YEAR, nextYear);
                        long endMillis9 = calendar9.getTimeInMillis();
                        return new g0_2(sumFlow5,
                                new g0_2(
                                        transactionRepository9.dao
                                                .sumExpenseInTimeRange(timeInMillis9, endMillis9),
                                        sumFlow6, new DoubleSumCoroutine(1, null), 1),
                                new DispatchingSuspendLambda(5), 1);
                    }

                    default:
                        throw new androidx.fragment.app.w_2();
                }
            }
            default: {
                z0_2.F0(result);
                Period period2 = this.period;
                int year2 = this.year;
                int month2 = this.month;
                // This branch runs no queries itself: it hands the view model's ledger to
                // MonthSource with year and month, to NetSeriesSource with the year only, and to a
                // StateProvider, and returns these bundled with period, year and month.
                LedgerState ledgerState2 = ((TransactionAnalysisViewModel) this.owner).ledger;
                return new AnalysisFlows(period2, year2, month2,
                        new MonthSource(year2, month2, new AccountFlowLambda(6, ledgerState2)),
                        new NetSeriesSource(year2, new StateProvider(7, ledgerState2)),
                        new StateProvider(8, ledgerState2));
            }
        }
    }

    /**
     * Entry point used by invoke; it works on a fresh copy rather than on this instance's fields,
     * so repeated calls on one lambda do not overwrite each other's arguments.
     */
    public final Object collect(Period period, int year, int month, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AnalysisFlowCoroutine analysisFlowCoroutine = new AnalysisFlowCoroutine(this.owner, continuation, 0);
                analysisFlowCoroutine.period = period;
                analysisFlowCoroutine.year = year;
                analysisFlowCoroutine.month = month;
                return analysisFlowCoroutine.invokeSuspend(unit);
            }

            default: {
                AnalysisFlowCoroutine analysisFlowCoroutine2 =
                        new AnalysisFlowCoroutine((TransactionAnalysisViewModel) this.owner, continuation, 1);
                analysisFlowCoroutine2.period = period;
                analysisFlowCoroutine2.year = year;
                analysisFlowCoroutine2.month = month;
                return analysisFlowCoroutine2.invokeSuspend(unit);
            }
        }
    }
}
