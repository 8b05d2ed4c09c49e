/*
 * Builds the index page by hand against the Composer. It reads IndexViewModel's day, card,
 * schedules and memorials as Compose state, caches the calendar state and the callbacks in the
 * composition, and lays everything out in one column. Every day choice goes through selectDay, and
 * a launched effect feeds each change of the calendar's first visible month to
 * MonthSelectionCollector. The start and end group calls must stay paired around the whole body.
 */
package little.goose.home.ui

import analysis.AnalysisScreenContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.index.IndexDateHeader
import app.index.IndexTopBarState
import app.transaction.Transaction
import calendar.CalendarScreenState
import calendar.MonthSelectionCollector
import calendar.ui.CalendarState
import calendar.ui.CalendarStyle
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.OutDateStyle
import composables.ComposableLambdas
import internal.ViewModelHelper
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Date
import little.goose.memorial.ui.MemorialCard
import little.goose.schedule.ui.ScheduleColumn
import kotlin.coroutines.EmptyCoroutineContext
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import panel.CalendarPanel
import providers.ScreenState
import schedule.model.ScheduleEntity
import shared.DayCells
import state.NavigateToTodayAction
import u.k0_2

/**
 * The index page of the home screen: the top bar with the chosen day and "go to today", the month
 * calendar whose days choose the day, the chosen day's card (its expense, income and transactions,
 * a tap opening one, or the add button opening a new one on that day through
 * [onNavigateToTransaction]), then its schedules and memorials in the rows of the schedule and
 * memorial pages. A schedule opens its dialog ([onNavigateToScheduleDialog] with its id) and its box
 * ticks it done; a memorial day opens its page ([onNavigateToMemorial] with its id).
 */
fun IndexScreen(
    modifier: Modifier,
    onNavigateToTransaction: functions.Function2<Any?, Any?, Any?>,
    onNavigateToScheduleDialog: functions.Function1<Any?, Any?>,
    onNavigateToMemorial: functions.Function1<Any?, Any?>,
    composer: Composer,
) {
    val c = composer
    c.startReplaceableGroup(INDEX_KEY)
    // Throws IllegalStateException when no ViewModelStoreOwner is provided, so the screen must be
    // hosted under one.
    val owner = checkNotNull(ViewModelStoreOwners.current(c))
    val viewModel = CoroutineSupport.viewModel(
        IndexViewModel::class.java, owner, ViewModelHelper.createFactory(owner, c), c,
    ) as IndexViewModel
    // The State itself is kept, not only its value, because screenState below derives from it and
    // must see later days.
    val currentDayState = collectAsState(viewModel.currentDay, EmptyCoroutineContext, c)
    val currentDay = currentDayState.value
    val schedules = collectAsState(viewModel.schedules, EmptyCoroutineContext, c).value
    val memorials = collectAsState(viewModel.memorials, EmptyCoroutineContext, c).value
    val card = collectAsState(viewModel.transactionCardState, EmptyCoroutineContext, c).value
    // Read on every recomposition, so the top bar's today follows the clock; the calendar range
    // below is fixed once it is cached.
    val today = LocalDate.now()
    // Cached on first composition only. The range runs from MONTHS months before today's month to
    // MONTHS after, 201 months in all, opening on today's month with Monday as the first day.
    val calendarState = c.cache(false) {
        val month = YearMonth.from(today)
        CalendarState(month.minusMonths(MONTHS), month.plusMonths(MONTHS), DayOfWeek.MONDAY, month, OutDateStyle.EndOfRow, null)
    }
    // Cached so every caller holds the same lambda. Besides setting the day, it moves the first
    // visible month to that day's month, so choosing a distant day, for example through go to
    // today, scrolls the calendar there.
    val selectDay: (LocalDate) -> Unit = c.cache(false) {
        { day ->
            viewModel.updateCurrentDay(day)
            calendarState.firstVisibleMonthState.value = YearMonth.from(day)
        }
    }
    val navigateToToday = c.cache(false) { NavigateToTodayAction(selectDay) }
    val topBarState = IndexTopBarState(currentDay, today, navigateToToday)
    // derivedStateOf reads currentDayState.value, so the CalendarScreenState is rebuilt whenever
    // the chosen day changes while the cached State object stays the same.
    val screenState = c.cache(false) { derivedStateOf { CalendarScreenState(currentDayState.value, selectDay) } }
    val visibleMonth = c.cache(false) { mutableStateOf<Any?>(null) }
    // Keyed on the cached calendarState, so it starts once and lives as long as the composition.
    // snapshotFlow emits each new first visible month, and the collector gets whether a scroll is
    // still in progress at that moment.
    LaunchedEffect(calendarState, {
        val keepSelection = MonthSelectionCollector(calendarState, screenState.value, visibleMonth, screenState, 0)
        snapshotFlow { calendarState.firstVisibleMonthState.value }.collect { keepSelection.a(calendarState.isScrollInProgress) }
    }, c, 0)
    // Because this lambda is cached, the selected flag reads viewModel.currentDay.value at draw
    // time; the captured currentDay would keep the first day. A cell counts as in the month only
    // when its position is MonthDate, and every tap goes through selectDay.
    val dayContent = c.cache(false) {
        ComposableLambdas.composableLambdaInstance(DAY_KEY, { _: Any?, day: Any?, dc: Any?, _: Any? ->
            day as CalendarDay
            DayCells.dayCell(
                ui.ModifierCompanion.INSTANCE, day.date, day.date == viewModel.currentDay.value, day.position == DayPosition.MonthDate,
                day.date == LocalDate.now(), day.position, function1 { selectDay(it as LocalDate) }, dc as i0.Composer, 0,
            )
        }, false)
    }
    val monthHeader = c.cache(false) {
        ComposableLambdas.composableLambdaInstance(MONTH_KEY, { _: Any?, month: Any?, hc: Any?, _: Any? ->
            val yearMonth = (month as CalendarMonth).yearMonth
            Text("${yearMonth.year}年${yearMonth.monthValue}月", Modifier, hc as Composer)
        }, false)
    }
    Column(modifier, { col, _ ->
        TopAppBar(
            { tc, changed -> IndexDateHeader(topBarState, 0).invoke(tc, changed) }, Modifier, null,
            { scope, ac, changed -> AnalysisScreenContent(0, 2, topBarState).invoke(scope, ac, changed) }, col,
        )
        CalendarPanel.renderRow(
            ui.ModifierCompanion.INSTANCE, calendarState, true, true, false, null, CalendarStyle.Wrap, dayContent, monthHeader,
            null, null, null, col as i0.Composer, 0, 0, 0,
        )
        // Tapping a transaction passes its id with a null date. The add button passes a null id
        // with the chosen day's start, 00:00 in the system time zone, as a Date.
        k0_2(card, function1 { onNavigateToTransaction.invoke((it as Transaction).id, null) }, 0, function1 {
            onNavigateToTransaction.invoke(null, Date.from((it as LocalDate).atStartOfDay(ZoneId.systemDefault()).toInstant()))
        }).invoke(col, 0)
        ScheduleColumn(Modifier, scheduleState(schedules, viewModel), onNavigateToScheduleDialog, col)
        // Each card's click sends only the memorial's id, captured on that pass of the loop.
        for (memorial in memorials) {
            MemorialCard(Modifier, memorial, x8.c_2<Any?, Any?> { onNavigateToMemorial.invoke(memorial.id) }, col)
        }
    }, c)
    // Closes the group opened with INDEX_KEY; an unbalanced pair puts the composer's slot table
    // out of step.
    c.endReplaceableGroup()
}

/** The chosen day's schedules as the schedule page shows them, with nothing to select; a tick marks one done. */
private fun scheduleState(schedules: List<ScheduleEntity>, viewModel: IndexViewModel) = ScreenState(
    schedules, false, emptySet(), { _, _ -> }, { schedule, finished -> viewModel.updateSchedule(schedule.copy(finished = finished)) },
    {}, {}, {},
)

/**
 * Wraps a Kotlin lambda as a functions.Function1 whose invoke returns the block's Unit.
 */
private fun function1(block: (Any?) -> Unit) = object : functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** The months before and after today's that the calendar spans. */
private const val MONTHS = 100L
/**
 * Group keys for the composer; each start call needs its own value.
 */
private const val INDEX_KEY = 0x7e0707
private const val DAY_KEY = 0x7e0708
private const val MONTH_KEY = 0x7e0709
