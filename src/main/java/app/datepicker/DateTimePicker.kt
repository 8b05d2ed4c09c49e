/*
 * Draws a date-time picker as a row of wheel columns above a confirm button. Each column reads its
 * options and starting row from the shared DateState and runs a per-field effect keyed on its list
 * state. It reports the row it rests on through DateFieldParser. pickerColumn turns scrolling into
 * selection by watching the list's first visible index.
 */
package app.datepicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.util.Date
import little.goose.account.R
import period.TimeType

/**
 * The date-time picker: one wheel column for each field that [type] shows (year, month, day,
 * hour, minute), all editing [state], and a confirm button that hands [onDateChange] the selected
 * date (the two ids of DateValueDispatcher, by [secondaryConfirm]). [withTitle] keeps its default in
 * every caller.
 */
fun dateTimePicker(
    modifier: Modifier,
    state: DateState,
    withTitle: Boolean,
    secondaryConfirm: Boolean,
    type: TimeType,
    onDateChange: ((Date) -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A null onDateChange is replaced by DateIgnoringLambda.INSTANCE, so confirm always has a
    // function to call.
    val onChange = onDateChange ?: DateIgnoringLambda.INSTANCE as (Date) -> Unit
    composer.startRestartGroup(PICKER_KEY)
    // Field numbers in left-to-right column order, e.g. YEAR_MONTH gives a year column and a month
    // column. Since this is a when expression over the enum, a new TimeType fails to compile until
    // it is listed here.
    val fields = when (type) {
        TimeType.DATE_TIME -> listOf(0, 1, 2, 3, 4)
        TimeType.DATE -> listOf(0, 1, 2)
        TimeType.TIME -> listOf(3, 4)
        TimeType.YEAR -> listOf(0)
        TimeType.MONTH -> listOf(1)
        TimeType.DAY -> listOf(2)
        TimeType.YEAR_MONTH -> listOf(0, 1)
    }
    val confirm = DateValueDispatcher(object : x8.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onChange(p1 as Date)
    }, state, if (secondaryConfirm) 1 else 0)
    Column(modifier, { column, _ ->
        Row(Modifier, { c, _ ->
            for (field in fields) {
                // Keyed by field number, so each column keeps its remembered state when the type
                // changes and the set of columns shifts.
                c.startMovableGroup(FIELD_KEY, field)
                fieldColumn(state, field, c)
                c.endMovableGroup()
            }
        }, column)
        TextButton({ confirm.invoke() }, Modifier, true, { c, _ ->
            Text(uikit.ComposeUtil.resolveString(R.string.confirm, c), Modifier, c)
        }, column)
    }, composer)
    composer.endRestartGroup()
}

/** The column of one field (0 year, 1 month, 2 day, 3 hour, 4 minute), kept at the state's value. */
private fun fieldColumn(state: DateState, field: Int, composer: Composer) {
    val options: List<*> = when (field) {
        0 -> state.yearOptions
        1 -> state.monthOptions
        // dayLabels is a State, so reading it here recomposes the day column when the labels
        // change.
        2 -> state.dayLabels.value
        3 -> state.hourOptions
        else -> state.minuteOptions
    }
    val value = DateValueSupplier(state, field).currentValue().toString()
    // Cached once. The starting row is the current value's position in options; a value that is
    // not found gives -1, which is raised to row 0.
    val listState = composer.cache(false) { s.SliderController(options.indexOf(value).coerceAtLeast(0), 0) }
    val effect: Any = when (field) {
        0 -> CollectDateFlowCoroutine(state, listState, null)
        1 -> CollectYearFlowCoroutine(state, listState, null)
        2 -> PagerScrollEffect(state, listState, null)
        3 -> PagerEffect2(state, listState, null)
        else -> ScrollEffect3(state, listState, null)
    }
    // Keyed on the list state only, so each field's effect starts once per column and
    // recomposition does not restart it.
    LaunchedEffect(listState, { i9.callSuspend(effect, this) }, composer, 0)
    val parser = DateFieldParser(state, field)
    // Rows are 48 dp and the wheel is 144 dp, three rows high.
    pickerColumn(
        Modifier as t0.Modifier, options, listState, t1.e0(), object : x8.Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = parser.invoke(p1, p2)
        },
        ITEM_HEIGHT, ITEM_HEIGHT * 3, null, composer, 0, 0,
    )
}

/**
 * One wheel: the rows of [items] in a lazy column [height] dp high, with a spacer row of
 * [itemHeight] dp above and below, so that the first visible item of [state] is the row in the
 * middle, the selected one.
 * When the column comes to rest on a row, [onSelected] gets its index and its text.
 */
fun pickerColumn(
    modifier: t0.Modifier,
    items: List<*>,
    state: s.c0_2,
    textStyle: t1.e0,
    onSelected: x8.Function2<Any?, Any?, Any?>,
    itemHeight: Float,
    height: Float,
    padding: r.u0_2?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer.startRestartGroup(COLUMN_KEY)
    val context = c.consume(LocalContext)
    val density = c.cache(false) {
        object : g2.b_2 {
            override fun getDensity() = context.resources.displayMetrics.density
        }
    }
    // Starts at the list's first visible index and then follows it through the effect below.
    val selected = c.cache(false) { mutableStateOf(state.firstVisibleItemIndex) as i0.j1_2<Any?> }
    val selectedAlpha = c.cache(false) { mutableStateOf(1f) as i0.j1_2<Any?> }
    val nextAlpha = c.cache(false) { mutableStateOf(OTHER_ALPHA) as i0.j1_2<Any?> }
    val restAlpha = c.cache(false) { mutableStateOf(1f) as i0.j1_2<Any?> }
    LaunchedEffect(state, {
        // snapshotFlow emits the current index at start and then each change, so onSelected also
        // fires once on launch. An index outside items, such as 5 with 3 items, is ignored.
        snapshotFlow { state.firstVisibleItemIndex }.collect { index ->
            if (index in items.indices) {
                selected.value = index
                onSelected.invoke(index, items[index])
            }
        }
    }, c, 0)
    // The row height is converted to pixels here: 48 dp at density 2.0 gives 96.
    val rows = LazyColumnContent(
        items, density, itemHeight * density.density, selectedAlpha, nextAlpha, padding, textStyle, 0, selected, restAlpha,
    )
    LazyColumn(androidx.compose.foundation.layout.d_2.f(modifier, height), state, { scope -> rows.invoke(scope) }, c)
    // When a scope is returned, it gets a block that calls ColumnContentPanel with this call's
    // arguments.
    c.endRestartGroup()?.updateScope { nc, _ ->
        ColumnContentPanel(modifier, items, state, textStyle, onSelected, itemHeight, height, padding, defaults, changed)
            .invoke(nc, 0)
    }
}

/**
 * Group keys of the picker, its field columns and each wheel.
 */
private const val PICKER_KEY = 0x7e0b01
private const val FIELD_KEY = 0x7e0b02
private const val COLUMN_KEY = 0x7e0b03

/** A row's height in dp: a wheel shows three rows. */
private const val ITEM_HEIGHT = 48f

/** The alpha of the rows other than the selected one. */
private const val OTHER_ALPHA = 0.5f
