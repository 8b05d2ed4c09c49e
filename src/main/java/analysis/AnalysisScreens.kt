@file:JvmName("AnalysisScreens")

package analysis

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.c1_2
import androidx.compose.material3.w1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import androidx.compose.ui.platform.LocalContext
import app.chart.ChartView
import app.datepicker.DateState
import app.defaults.UiDefaults
import app.dispatch.AnimatedVisibilityLambda
import app.dispatch.DatePickerLambda
import app.theme2.TransactionPercentItem
import i9.callSuspend
import internal.ViewModelHelper
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import little.goose.account.R
import little.goose.account.ui.analysis.TransactionAnalysisViewModel
import model.GroupShare
import model.PeriodTotals
import money.MoneyType
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import routes.RouteAction

/**
 * The account analysis: the period (a month or a year, chosen in a bottom sheet) in the top bar,
 * the expense, income and balance tabs (analysis/TabRowContent) over the content
 * (analysis/TopBarContent kind 0): a pager of three pages. The expense and income pages are
 * app/dispatch/DatePickerLambda's default kind; the balance page shows the chart of the balances and
 * the totals per day (per month for a year). A share or a total opens the transaction list of that
 * icon or of that day or month.
 */
fun analysisScreen(onBack: functions.Function0<*>, composer: Composer) {
    val c = composer
    c.startReplaceableGroup(SCREEN_KEY)
    val owner = checkNotNull(ViewModelStoreOwners.current(c))
    val viewModel = CoroutineSupport.viewModel(
        TransactionAnalysisViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
    ) as TransactionAnalysisViewModel
    val flows = collectAsState(viewModel.analysisFlows, EmptyCoroutineContext, c).value as AnalysisFlows?
    val summary = collectAsState(viewModel.summary, EmptyCoroutineContext, c).value as SummaryData
    val state = collectAsState(viewModel.chartState, EmptyCoroutineContext, c).value
    @Suppress("UNCHECKED_CAST")
    val pagerState = rememberPagerState(0, TotalCountProvider(viewModel, 0) as () -> Int, c) as v.e0
    val scope = i9.Adapt.arg(rememberCoroutineScope(c)) as i9.a0_2
    val scaffoldState = c.cache(false) { c1_2(SheetState(false, SheetValue.Hidden), SnackbarHostState()) }
    val sheetShown = c.cache(false) { mutableStateOf(false) }
    val dateState = c.cache(false) { DateState(Date()) }
    if (flows != null) {
        LaunchedEffect(dateState, flows, { snapshotFlow { dateState.selectedDate.value }.collect { pick(flows, it as Date) } }, c, 0)
    }
    val navController = (onBack as RouteAction).navController
    val onNavigate = object : x8.h_2<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(time: Any?, timeType: Any?, moneyType: Any?, content: Any?, iconId: Any?): Any? {
            navController.navigate(
                "transaction_example?time=${(time as Date).time}&time_type=$timeType&MONEY_TYPE=$moneyType" +
                    (content?.let { "&content=$it" } ?: "") + (iconId?.let { "&icon_id=$it" } ?: ""),
            )
            return Unit
        }
    }
    Column(Modifier, { col, _ ->
        Row(Modifier, { row, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, { ic, _ -> UiDefaults.topBarIcon.invoke(ic as i0.Composer, 0) }, row)
            if (flows != null) {
                TextButton({ sheetShown.value = true }, Modifier, true, { bc, _ -> Text(periodText(flows), Modifier, bc) }, row)
            }
        }, col)
        TabRowContent(pagerState.currentPage, 0, y.f_2(), ChartSelectionHandler(0, pagerState, scope), summary).invoke(col, 0)
        if (state != null) {
            TopBarContent(state, pagerState, onNavigate, 0, 0).h0(layouts.PaddingValues.NONE, col, 0)
        }
    }, c)
    if (sheetShown.value && flows != null) {
        c.startReplaceableGroup(SHEET_KEY)
        ModalBottomSheet({ sheetShown.value = false }, Modifier, scaffoldState.a, { sc, _ ->
            AnimatedVisibilityLambda(flows, 0, scaffoldState, dateState, scope).h0(ColumnScopeInstance, sc, 0)
        }, c)
        c.endReplaceableGroup()
    }
    c.endReplaceableGroup()
}

/** The chosen month ("2026年12月") or year ("2026年"). */
private fun periodText(flows: AnalysisFlows): String =
    if (flows.period == Period.MONTH) "${flows.year}年${flows.month}月" else "${flows.year}年"

/** The date picked in the period sheet: its year and month for a month, its year for a year. */
private fun pick(flows: AnalysisFlows, date: Date) {
    val calendar = Calendar.getInstance().apply { time = date }
    if (flows.period == Period.MONTH) {
        flows.monthPicker.onSelect.invoke(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
    } else {
        flows.yearPicker.onSelect.invoke(calendar.get(Calendar.YEAR))
    }
}

/**
 * The period chooser at the top of the period sheet (l3.t_2.F): month or year, which then opens
 * the sheet's picker through [onChoose].
 */
fun periodChooser(modifier: Modifier, flows: AnalysisFlows, onChoose: x8.a_2<*>, composer: Composer) {
    val context = composer.consume(LocalContext)
    Row(modifier, { row, _ ->
        for ((label, period) in listOf(R.string.month to Period.MONTH, R.string.year to Period.YEAR)) {
            TextButton({ flows.onPeriodChange.u0(period); onChoose.invoke() }, Modifier, true, { bc, _ ->
                Text(context.getString(label), Modifier, bc)
            }, row)
        }
    }, composer)
}

/**
 * The analysis content (zb.b_2.q): a pager of the expense and income pages (DatePickerLambda's
 * default kind over their shares and sums over time) and the balance page.
 */
fun analysisContent(modifier: Modifier, state: ChartState, pagerState: v.e0, onNavigate: x8.h_2<Any?, Any?, Any?, Any?, Any?, Any?>, composer: Composer) {
    val start = periodStart(state.year, state.month, state.period)
    val periodType = if (state.period == Period.MONTH) TimeType.MONTH else TimeType.YEAR
    HorizontalPager(pagerState, modifier, { page, pc, _ ->
        if (page < 2) {
            val moneyType = if (page == 0) MoneyType.EXPENSE else MoneyType.INCOME
            val shares = if (page == 0) state.percentsState.expensePercents else state.percentsState.incomePercents
            val series = if (page == 0) state.timeState.timeExpenses else state.timeState.timeIncomes
            val onShare = x8.c_2<Any?, Any?> { onNavigate.invoke(start, periodType, moneyType, null, (it as GroupShare).iconId) }
            DatePickerLambda(shares, state.period, moneyType, series, onNavigate, 0, onShare).l0(pc, 0)
        } else {
            balancePage(state, onNavigate, pc)
        }
    }, composer)
}

/** The balance page: the chart of the balances and the list of the totals per day or month (z.p0_2 kind 2). */
private fun balancePage(state: ChartState, onNavigate: x8.h_2<Any?, Any?, Any?, Any?, Any?, Any?>, c: Composer) {
    val timeType = if (state.period == Period.MONTH) TimeType.DATE else TimeType.MONTH
    val rows = state.percentsState.balancePercents
    val onRow = x8.c_2<Any?, Any?> { onNavigate.invoke((it as PeriodTotals).time, timeType, MoneyType.BALANCE, null, null) }
    Column(Modifier, { col, _ ->
        mc.d_2.k(Modifier, state.period, MoneyType.BALANCE, state.timeState.balances, onNavigate, col, 0)
        LazyColumn(Modifier, null, { z.p0_2(rows, state.period, onRow, 0, 2).u0(it) }, col)
    }, c)
}

/**
 * The line chart of [series] (amounts over the days or months) of [moneyType] (mc.d_2.k), filled
 * by the first commit's loader.
 */
fun lineChart(modifier: Modifier, moneyType: MoneyType, series: List<*>, composer: Composer) {
    val c = composer
    c.startReplaceableGroup(CHART_KEY)
    val context: Context = c.consume(LocalContext)
    val chart = c.cache(false) { ChartView(context) }
    val colors = c.consume(w1_2.a_3)
    emitLayoutNode(c, modifier, LayoutKind.Box, { chart }, null, null)
    LaunchedEffect(chart, series, {
        callSuspend(TransactionChartLoader(chart, series, colors, null), this)
        // The loader plots each amount's size, as expenses and incomes read; a balance keeps its sign.
        if (moneyType == MoneyType.BALANCE) {
            chart.entries.replaceAll { (it as q6.e_2).run { q6.e_2(x, (data as transaction.TransactionItem).amount.toFloat(), data) } }
        }
    }, c, 0)
    c.endReplaceableGroup()
}

/** The shares of one money type (y8.i_2.v), each on a surface that hands it to [onClick]. */
fun percentList(modifier: Modifier, shares: List<*>, onClick: x8.c_2<Any?, Any?>, colors: List<*>, composer: Composer) {
    Column(modifier, { col, _ ->
        shares.forEachIndexed { index, share ->
            @Suppress("UNCHECKED_CAST")
            val pair = (colors[index] as k8.e_2<Color, Color>).c()
            Surface({ onClick.invoke(share) }, Modifier, true, { _, _ -> TransactionPercentItem(share as GroupShare, pair) }, col)
        }
    }, composer)
}

private fun periodStart(year: Int, month: Int, period: Period): Date = Calendar.getInstance().run {
    clear()
    set(year, if (period == Period.MONTH) month - 1 else 0, 1)
    time
}

private const val SCREEN_KEY = 0x7e0901
private const val CHART_KEY = 0x7e0902
private const val SHEET_KEY = 0x7e0903
