@file:JvmName("AnalysisScreens")

package analysis

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.chart.ChartView
import app.datepicker.DateState
import app.defaults.UiDefaults
import i9.callSuspend
import internal.ViewModelHelper
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import little.goose.account.R
import little.goose.account.ui.analysis.TransactionAnalysisViewModel
import model.GroupShare
import model.PeriodTotals
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import routes.RouteAction

/**
 * The account analysis: the period (a month or a year, chosen in a bottom sheet) in the top bar,
 * the expense, income and balance tabs over a pager of three pages. The expense and income pages
 * show the line chart of their sums over time and each icon's share; the balance page shows the
 * chart of the balances and the totals per day (per month for a year). A share or a total opens
 * the transaction list of that icon or of that day or month.
 */
fun analysisScreen(onBack: functions.Function0<*>, composer: Composer) {
    val c = composer
    c.startReplaceableGroup(SCREEN_KEY)
    val owner = checkNotNull(ViewModelStoreOwners.current(c))
    val viewModel = CoroutineSupport.viewModel(
        TransactionAnalysisViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
    ) as TransactionAnalysisViewModel
    val context = c.consume(LocalContext)
    val flows = collectAsState(viewModel.analysisFlows, EmptyCoroutineContext, c).value as AnalysisFlows?
    val summary = collectAsState(viewModel.summary, EmptyCoroutineContext, c).value as SummaryData
    val state = collectAsState(viewModel.chartState, EmptyCoroutineContext, c).value
    val pagerState = rememberPagerState(0, { 3 }, c)
    val scope = rememberCoroutineScope(c)
    val sheetShown = remember(c) { mutableStateOf(false) }
    val navController = (onBack as RouteAction).navController
    Column(Modifier, { col, _ ->
        Row(Modifier, { row, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, { ic, _ -> UiDefaults.topBarIcon.invoke(ic as i0.Composer, 0) }, row)
            if (flows != null) {
                TextButton({ sheetShown.value = true }, Modifier, true, { bc, _ -> Text(periodText(flows), Modifier, bc) }, row)
            }
        }, col)
        val onTab = ChartSelectionHandler(0, pagerState as v.e0, i9.Adapt.arg(scope) as i9.a0_2)
        Row(Modifier, { row, _ ->
            for (index in 0..2) {
                Surface({ onTab.u0(index) }, Modifier, true, { sc, _ ->
                    Column(Modifier, { tc, _ -> TabLabelContent(summary, index).drawTab(ColumnScopeInstance, tc as i0.j_2, 0) }, sc)
                }, row)
            }
        }, col)
        if (state != null) {
            HorizontalPager(pagerState, Modifier, { page, pc, _ ->
                analysisPage(context, navController, state, page, pc)
            }, col)
        }
    }, c)
    if (sheetShown.value && flows != null) {
        val sheetState = remember(c) { SheetState(true, SheetValue.Hidden) }
        ModalBottomSheet({ sheetShown.value = false }, Modifier, sheetState, { sc, _ -> periodPicker(context, flows, { sheetShown.value = false }, sc) }, c)
    }
    c.endReplaceableGroup()
}

/** The chosen month ("2026年12月") or year ("2026年"). */
private fun periodText(flows: AnalysisFlows): String =
    if (flows.period == Period.MONTH) "${flows.year}年${flows.month}月" else "${flows.year}年"

/**
 * The period sheet: month or year, then the year-month or year picker, whose confirmed date picks
 * the period's year and month and closes the sheet.
 */
private fun periodPicker(context: Context, flows: AnalysisFlows, onPicked: () -> Unit, c: Composer) {
    Row(Modifier, { row, _ ->
        for ((label, period) in listOf(R.string.month to Period.MONTH, R.string.year to Period.YEAR)) {
            TextButton({ flows.onPeriodChange.u0(period) }, Modifier, true, { bc, _ -> Text(context.getString(label), Modifier, bc) }, row)
        }
    }, c)
    val dateState = remember(c) { DateState(periodStart(flows.year, flows.month, flows.period)) }
    val type = if (flows.period == Period.MONTH) TimeType.YEAR_MONTH else TimeType.YEAR
    i9.b0_2.v(Modifier, dateState, false, false, type, { date: Date ->
        val calendar = Calendar.getInstance().apply { time = date }
        if (flows.period == Period.MONTH) {
            flows.monthPicker.onSelect.invoke(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
        } else {
            flows.yearPicker.onSelect.invoke(calendar.get(Calendar.YEAR))
        }
        onPicked()
    }, c, 0, 0)
}

/** One page: 0 expense, 1 income, 2 balance. */
private fun analysisPage(context: Context, nav: NavController, state: ChartState, page: Int, c: Composer) {
    val time = state.timeState
    val series = when (page) {
        0 -> time.timeExpenses
        1 -> time.timeIncomes
        else -> time.balances
    }
    Column(Modifier, { col, _ ->
        lineChart(context, series, col)
        val start = periodStart(state.year, state.month, state.period)
        val periodType = if (state.period == Period.MONTH) "MONTH" else "YEAR"
        if (page < 2) {
            val shares = (if (page == 0) state.percentsState.expensePercents else state.percentsState.incomePercents)
                .filterIsInstance<GroupShare>().sortedByDescending { it.percent }
            val moneyType = if (page == 0) "EXPENSE" else "INCOME"
            for (share in shares) {
                Surface({ nav.navigate(example(start, periodType, moneyType) + "&icon_id=${share.iconId}") }, Modifier, true, { sc, _ ->
                    Row(Modifier, { row, _ ->
                        Text(share.content, Modifier, row)
                        Text(String.format("%.2f%%", share.percent * 100), Modifier, row)
                        Text(share.money.stripTrailingZeros().toPlainString(), Modifier, row)
                    }, sc)
                }, col)
            }
        } else {
            val dayType = if (state.period == Period.MONTH) "DATE" else "MONTH"
            for (totals in state.percentsState.balancePercents.filterIsInstance<PeriodTotals>().sortedBy { it.time }) {
                Surface({ nav.navigate(example(totals.time, dayType, "BALANCE")) }, Modifier, true, { sc, _ ->
                    periodRow(state.period, totals, sc)
                }, col)
            }
        }
    }, c)
}

/** The day of the month (or month of the year) of [totals], its expense, income and balance. */
private fun periodRow(period: Period, totals: PeriodTotals, c: Composer) {
    val calendar = Calendar.getInstance().apply { time = totals.time }
    val number = if (period == Period.MONTH) calendar.get(Calendar.DAY_OF_MONTH) else calendar.get(Calendar.MONTH) + 1
    Row(Modifier, { row, _ ->
        Text(if (period == Period.MONTH) "${number}日" else "${number}月", Modifier, row)
        for (sum in listOf(totals.expense, totals.income, totals.balance)) {
            Text(sum.stripTrailingZeros().toPlainString(), Modifier, row)
        }
    }, c)
}

/** The line chart of [series] (amounts over the days or months), filled by the first commit's loader. */
private fun lineChart(context: Context, series: List<*>, c: Composer) {
    c.startReplaceableGroup(CHART_KEY)
    val chart = remember(c) { ChartView(context) }
    val colors = c.consume(androidx.compose.material3.w1_2.a_3)
    emitLayoutNode(c, Modifier, LayoutKind.Box, { chart }, null, null)
    LaunchedEffect(chart, series, { callSuspend(TransactionChartLoader(chart, series, colors, null), this) }, c, 0)
    c.endReplaceableGroup()
}

private fun periodStart(year: Int, month: Int, period: Period): Date = Calendar.getInstance().run {
    clear()
    set(year, if (period == Period.MONTH) month - 1 else 0, 1)
    time
}

/** The route of the transaction list of the period of [time]. */
private fun example(time: Date, timeType: String, moneyType: String) =
    "transaction_example?time=${time.time}&time_type=$timeType&MONEY_TYPE=$moneyType"

private inline fun <T> remember(composer: Composer, factory: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = factory()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private const val SCREEN_KEY = 0x7e0901
private const val CHART_KEY = 0x7e0902
