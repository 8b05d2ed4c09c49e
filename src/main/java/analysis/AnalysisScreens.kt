@file:JvmName("AnalysisScreens")

package analysis

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.material3.w1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.chart.ChartView
import app.datepicker.DateState
import app.queue.MessageQueue
import app.theme2.TransactionPercentItem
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
    val pagerState = rememberPagerState(0, TotalCountProvider(viewModel, 0) as () -> Int, c)
    val scope = rememberCoroutineScope(c)
    val sheetShown = c.cache(false) { mutableStateOf(false) }
    val navController = (onBack as RouteAction).navController
    Column(Modifier, { col, _ ->
        Row(Modifier, { row, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, { ic, _ -> UiDefaults.topBarIcon.invoke(ic as i0.Composer, 0) }, row)
            if (flows != null) {
                TextButton({ sheetShown.value = true }, Modifier, true, { bc, _ -> Text(periodText(flows), Modifier, bc) }, row)
            }
        }, col)
        val onTab = ChartSelectionHandler(0, pagerState as v.e0, i9.Adapt.arg(scope) as i9.a0_2)
        TabRowContent(pagerState.currentPage, 0, y.f_2(), onTab, summary).invoke(col, 0)
        if (state != null) {
            HorizontalPager(pagerState, Modifier, { page, pc, _ ->
                analysisPage(context, navController, state, page, pc)
            }, col)
        }
    }, c)
    if (sheetShown.value && flows != null) {
        c.startReplaceableGroup(SHEET_KEY)
        val sheetState = c.cache(false) { SheetState(true, SheetValue.Hidden) }
        ModalBottomSheet({ sheetShown.value = false }, Modifier, sheetState, { sc, _ -> periodPicker(context, flows, { sheetShown.value = false }, sc) }, c)
        c.endReplaceableGroup()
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
    val dateState = c.cache(false) { DateState(periodStart(flows.year, flows.month, Period.MONTH)) }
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
                .filterIsInstance<GroupShare>()
            val moneyType = if (page == 0) "EXPENSE" else "INCOME"
            val colors = colorPairs(shares, col)
            shares.forEachIndexed { index, share ->
                Surface({ nav.navigate(example(start, periodType, moneyType) + "&icon_id=${share.iconId}") }, Modifier, true, { _, _ ->
                    TransactionPercentItem(share, colors[index])
                }, col)
            }
        } else {
            val timeType = if (state.period == Period.MONTH) "DATE" else "MONTH"
            val rows = state.percentsState.balancePercents
            val onClick = x8.c_2<PeriodTotals, Unit> { nav.navigate(example(it.time, timeType, "BALANCE")) }
            LazyColumn(Modifier, null, { scope ->
                s.x_2.a(scope as s.x_2, rows.size, null, LazyItemRenderer(rows, state.period, onClick, 0, 0), 0)
            }, col)
        }
    }, c)
}

/**
 * A background and content colour for each of [rows], made again when they change: the theme's
 * four colours in turn (the ring of a [MessageQueue]), the last row skipping the second colour so
 * that it differs from the first row's when they meet.
 */
private fun colorPairs(rows: List<*>, c: Composer): List<Pair<Color, Color>> {
    val colors = c.consume(w1_2.a_3)
    val queue = c.cache(false) {
        MessageQueue().apply { listOf(colors.s(), colors.c(), colors.u(), colors.z()).forEach { enqueue(y0.q_2(it)) } }
    }
    val changed = c.changed(rows)
    var pairs = c.rememberedValue()
    if (!changed && pairs !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return pairs as List<Pair<Color, Color>>
    }
    val count = rows.size
    pairs = List(count) { index ->
        var color = (queue.dequeue() as y0.q_2).a
        if (index == count - 1 && y0.q_2.c(color, colors.c())) {
            queue.dequeue()
            color = (queue.dequeue() as y0.q_2).a
        }
        y0.q_2(color) to y0.q_2(w1_2.a(colors, color))
    }
    c.updateRememberedValue(pairs)
    return pairs
}

/** The line chart of [series] (amounts over the days or months), filled by the first commit's loader. */
private fun lineChart(context: Context, series: List<*>, c: Composer) {
    c.startReplaceableGroup(CHART_KEY)
    val chart = c.cache(false) { ChartView(context) }
    val colors = c.consume(w1_2.a_3)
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

private const val SCREEN_KEY = 0x7e0901
private const val CHART_KEY = 0x7e0902
private const val SHEET_KEY = 0x7e0903
