/*
 * Keeps the chosen period, year and month as flows and rebuilds every grouped total and chart
 * series from them. Each derived result has a working collection or BigDecimal that RecalcJob
 * clears and refills. It also has a flow that RecalcJob writes the finished value to, and a k0_2
 * built over that flow. The constructor seeds the three input flows and chains them through
 * zb.b_2.K, H0, p0 and Y into stateFlow, with RecalcJob as the p0 stage. setYearMonth hands new
 * year and month values to their flows.
 */
package analysis;

import app.account.DispatchingSuspendLambda;
import app.calc.KeyRef;
import app.calc.LiteralRef;
import app.calc.MultiplyRef;
import app.calc.NegateRef;
import app.calc.ValueRef;
import app.calc.WordRef;
import app.transaction.Transaction;
import i9.j0_2;
import i9.v1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import app.sharing.a1_2;
import app.sharing.k0_2;
import model.GroupShare;

public final class LedgerState {
    public final WordRef transactions;

    public final LiteralRef accounts;

    public final NegateRef categories;

    public final ValueRef settings;

    public final KeyRef budgets;

    public final MultiplyRef goals;

    /**
     * Shared by every RecalcJob run, which clears and resets it before laying out series, so
     * fields from one run do not carry into the next.
     */
    public final Calendar calendar;

    public final a1_2 monthFlow;

    public final k0_2 monthState;

    public final a1_2 yearFlow;

    public final k0_2 yearState;

    public final a1_2 monthNumberFlow;

    public final k0_2 monthNumberState;

    /**
     * Keyed by iconId boxed to Integer; filled by accumulateCategory and emptied at the start of
     * each RecalcJob run.
     */
    public final HashMap byCategory;

    public final a1_2 byCategoryFlow;

    public final k0_2 byCategoryState;

    public final HashMap byAccount;

    public final a1_2 byAccountFlow;

    public final k0_2 byAccountState;

    /**
     * Keyed by day of month (1 to 31) in month mode, or by month number (1 to 12) in year mode.
     */
    public final HashMap byDay;

    public final a1_2 byDayFlow;

    public final k0_2 byDayState;

    /**
     * One point per day or per month in calendar order, so index n holds day or month n + 1.
     */
    public final ArrayList expenseSeries;

    public final a1_2 expenseSeriesFlow;

    public final k0_2 expenseSeriesState;

    public final ArrayList incomeSeries;

    public final a1_2 incomeSeriesFlow;

    public final k0_2 incomeSeriesState;

    public final ArrayList netSeries;

    public final a1_2 netSeriesFlow;

    public final k0_2 netSeriesState;

    /**
     * Replaced, not mutated, by each RecalcJob run before the matching flow is written.
     */
    public BigDecimal totalExpense;

    public final a1_2 totalExpenseFlow;

    public final k0_2 totalExpenseState;

    public BigDecimal totalIncome;

    public final a1_2 totalIncomeFlow;

    public final k0_2 totalIncomeState;

    public BigDecimal netTotal;

    public final a1_2 netTotalFlow;

    public final k0_2 netTotalState;

    public final l9.g_2 stateFlow;

    public v1_2 pendingJob;

    public LedgerState(WordRef transactionRepo,
                       LiteralRef accountRepo,
                       NegateRef categoryRepo,
                       ValueRef settingsPref,
                       KeyRef budgetPref,
                       MultiplyRef goalPref) {
        this.transactions = transactionRepo;
        this.accounts = accountRepo;
        this.categories = categoryRepo;
        this.settings = settingsPref;
        this.budgets = budgetPref;
        this.goals = goalPref;
        this.calendar = Calendar.getInstance();
        // The period starts as Period.MONTH, so the first run builds a per-day series for the
        // current month.
        a1_2 mutableStateFlow1 = mc.l_2.e(Period.MONTH);
        this.monthFlow = mutableStateFlow1;
        this.monthState = new k0_2(mutableStateFlow1);
        Calendar c = Calendar.getInstance();
        l3.t_2.d0("getInstance(...)", c);
        // Calendar field 1 is YEAR, so this seeds the current year.
        a1_2 mutableStateFlow2 = mc.l_2.e(c.get(1));
        this.yearFlow = mutableStateFlow2;
        this.yearState = new k0_2(mutableStateFlow2);
        Calendar c2 = Calendar.getInstance();
        l3.t_2.d0("getInstance(...)", c2);
        // Calendar field 2 is the zero-based MONTH, so one is added to store 1 to 12; in March
        // get(2) returns 2 and 3 is stored.
        a1_2 mutableStateFlow3 = mc.l_2.e(c2.get(2) + 1);
        this.monthNumberFlow = mutableStateFlow3;
        this.monthNumberState = new k0_2(mutableStateFlow3);
        this.byCategory = new HashMap();
        // All six list flows start from the same l8.r_2.n value.
        l8.r_2 emptyList = l8.r_2.n;
        a1_2 mutableStateFlow4 = mc.l_2.e(emptyList);
        this.byCategoryFlow = mutableStateFlow4;
        this.byCategoryState = new k0_2(mutableStateFlow4);
        this.byAccount = new HashMap();
        a1_2 mutableStateFlow5 = mc.l_2.e(emptyList);
        this.byAccountFlow = mutableStateFlow5;
        this.byAccountState = new k0_2(mutableStateFlow5);
        this.byDay = new HashMap();
        a1_2 mutableStateFlow6 = mc.l_2.e(emptyList);
        this.byDayFlow = mutableStateFlow6;
        this.byDayState = new k0_2(mutableStateFlow6);
        this.expenseSeries = new ArrayList();
        a1_2 mutableStateFlow7 = mc.l_2.e(emptyList);
        this.expenseSeriesFlow = mutableStateFlow7;
        this.expenseSeriesState = new k0_2(mutableStateFlow7);
        this.incomeSeries = new ArrayList();
        a1_2 mutableStateFlow8 = mc.l_2.e(emptyList);
        this.incomeSeriesFlow = mutableStateFlow8;
        this.incomeSeriesState = new k0_2(mutableStateFlow8);
        this.netSeries = new ArrayList();
        a1_2 mutableStateFlow9 = mc.l_2.e(emptyList);
        this.netSeriesFlow = mutableStateFlow9;
        this.netSeriesState = new k0_2(mutableStateFlow9);
        this.totalExpense = new BigDecimal(0);
        a1_2 mutableStateFlow10 = mc.l_2.e(new BigDecimal(0));
        this.totalExpenseFlow = mutableStateFlow10;
        this.totalExpenseState = new k0_2(mutableStateFlow10);
        this.totalIncome = new BigDecimal(0);
        a1_2 mutableStateFlow11 = mc.l_2.e(new BigDecimal(0));
        this.totalIncomeFlow = mutableStateFlow11;
        this.totalIncomeState = new k0_2(mutableStateFlow11);
        this.netTotal = new BigDecimal(0);
        a1_2 mutableStateFlow12 = mc.l_2.e(new BigDecimal(0));
        this.netTotalFlow = mutableStateFlow12;
        this.netTotalState = new k0_2(mutableStateFlow12);
        // Period, year and month flows feed the recalculation
        l9.g_2 merged = zb.b_2.K(mutableStateFlow1, mutableStateFlow2, mutableStateFlow3, new AnalysisFlowCoroutine(this, null, 0));
        l9.g_2 debounced = zb.b_2.H0(merged, new DispatchingSuspendLambda(6));
        l9.g_2 recalc = zb.b_2.p0(debounced, new RecalcJob(this, null));
        this.stateFlow = zb.b_2.Y(recalc, j0_2.b);
    }

    /**
     * Expense is grouped by the transaction's iconId; the first transaction seen for a key supplies
     * its label.
     */
    public final void accumulateCategory(Transaction t) {
        HashMap map = this.byCategory;
        // iconId is boxed to Integer for both get and put, so equal ids share one entry. Two
        // expense transactions with iconId 5 and amounts 10 and 2.5 give one GroupShare of 12.5
        // that carries the first one's content.
        int keyId = t.iconId;
        GroupShare existing = (GroupShare) map.get(keyId);
        BigDecimal newAmount = t.money;
        if (existing != null) {
            // BigDecimal is immutable, so the sum is written back to existing.money while the map
            // entry stays the same object.
            BigDecimal total = existing.money.add(newAmount);
            l3.t_2.d0("this.add(other)", total);
            existing.money = total;
        } else {
            // percent is not set here; RecalcJob fills it in after all transactions are added.
            map.put(keyId, new GroupShare(keyId, t.content, newAmount));
        }
    }

    /**
     * Income is grouped by iconId as well, so an account and a category that share an id still
     * stay apart, because they live in separate maps.
     */
    public final void accumulateAccount(Transaction t) {
        HashMap map = this.byAccount;
        // Same steps as accumulateCategory but on byAccount; RecalcJob calls it only for type 1
        // transactions.
        int keyId = t.iconId;
        GroupShare existing = (GroupShare) map.get(keyId);
        BigDecimal newAmount = t.money;
        if (existing != null) {
            BigDecimal total = existing.money.add(newAmount);
            l3.t_2.d0("this.add(other)", total);
            existing.money = total;
        } else {
            map.put(keyId, new GroupShare(keyId, t.content, newAmount));
        }
    }

    /**
     * month is 1-based like the constructor's seed, because RecalcJob subtracts one before setting
     * Calendar.MONTH; year is written before month.
     */
    public final void setYearMonth(int year, int month) {
        this.yearFlow.j(year);
        this.monthNumberFlow.j(month);
    }
}
