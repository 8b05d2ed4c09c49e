/*
 * Draws the memorial pages from MemorialViewModel state. MemorialHome collects the memorials, the
 * top ones and the selection, packs the selection actions into a MemorialData and hands that data
 * to the cards and to the home screen's actions. MemorialColumn lists the cards with selection,
 * and both card helpers share one content layout. The selection lives only in the view model, so
 * every click path ends by writing selectedMemorials.
 */
package little.goose.memorial.ui

import android.content.Context
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import calendar.PageActions
import data.MemorialData
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import little.goose.account.R
import memorial.Memorial
import memorial.MemorialActions
import memorial.MemorialStateLambdas
import u.k0_2

/**
 * The home screen's memorial page: the memorial on top in a header card, then every memorial as a
 * card (u.k0_2 kind 20). A long click selects a memorial; while memorials are selected a click
 * selects or unselects one, the buttons above delete them, select all or unselect all, and the
 * page publishes, in [actions], the home screen's buttons' actions (delete, select all). A click
 * opens the memorial ([onNavigateToMemorial], with its id). Each deletion shows the "deleted"
 * snackbar.
 */
fun MemorialHome(
    modifier: Modifier,
    viewModel: MemorialViewModel,
    actions: State<*>,
    onNavigateToMemorial: Function1<Any?, Any?>,
    composer: Composer,
) {
    composer.startReplaceableGroup(MEMORIAL_HOME_KEY)
    val memorials = collectAsState(viewModel.memorials, EmptyCoroutineContext, composer).value
    val topMemorials = collectAsState(viewModel.topMemorials, EmptyCoroutineContext, composer).value
    val selected = collectAsState(viewModel.selectedMemorials, EmptyCoroutineContext, composer).value
    // Cached so the same host state, with its snackbar queue, survives recompositions.
    val snackbarHostState = composer.cache(false) { SnackbarHostState() }
    val context = composer.consume(LocalContext)
    // Runs for as long as this view model stays in the composition. showSnackbar suspends until
    // the snackbar goes away, so several deletions show their snackbars one after another.
    LaunchedEffect(viewModel, {
        viewModel.deleted.collect { snackbarHostState.showSnackbar(context.getString(R.string.deleted)) }
    }, composer, 0)
    // Rebuilt on each recomposition from the selection just collected; selecting adds to that set
    // and unselecting removes from it. For example, {A} with B selected gives {A, B}, and then
    // unselecting A gives {B}.
    val data = MemorialData(
        memorials,
        selected,
        { memorial, select -> viewModel.selectedMemorials.value = if (select) selected + memorial else selected - memorial },
        { viewModel.selectAllMemorials() },
        { viewModel.cancelMemorialsMultiSelecting() },
        { viewModel.deleteMemorials(it) },
    )
    // Reruns on every change of the selection. An empty selection clears the home screen's actions
    // to null; any other publishes a fresh PageActions built on the current data. The caller must
    // pass a MutableState, because of the cast.
    LaunchedEffect(selected, {
        @Suppress("UNCHECKED_CAST")
        (actions as MutableState<Any?>).value =
            if (selected.isEmpty()) null else PageActions(MemorialActions(data, 0), MemorialActions(data, 1))
    }, composer, 0)
    Column(modifier, { column, _ ->
        column.startReplaceableGroup(MEMORIAL_ACTIONS_KEY)
        // The row exists only while something is selected; the surrounding group keeps the slots
        // after it stable when the row appears or disappears.
        if (selected.isNotEmpty()) {
            Row(Modifier, { row, _ ->
                IconButton({ MemorialActions(data, 0).invoke() }, Modifier, true, { c, _ -> MemorialStateLambdas.emptyStateLambda.invoke(true, c, 0) }, row)
                IconButton({ MemorialActions(data, 1).invoke() }, Modifier, true, { c, _ -> MemorialStateLambdas.loadingStateLambda.invoke(c, 0) }, row)
                IconButton({ MemorialActions(data, 2).invoke() }, Modifier, true, { c, _ -> MemorialStateLambdas.successStateLambda.invoke(c, 0) }, row)
            }, column)
        }
        column.endReplaceableGroup()
        // firstOrNull() gives null when no memorial is on top.
        k0_2(topMemorials.firstOrNull(), data, x8.c_2<Any?, Any?> { onNavigateToMemorial(it) }, 0, 20).l0(column, 0)
        SnackbarHost(snackbarHostState, Modifier, column)
    }, composer)
    composer.endReplaceableGroup()
}

/**
 * The memorials of [state] as cards, each with its check box while memorials are selected; a long
 * click selects one, a click selects or unselects it while memorials are selected, else opens it.
 */
fun MemorialColumn(modifier: Modifier, state: MemorialData, onMemorialClick: Function1<Any?, Any?>, composer: Composer) {
    val memorials = state.memorials
    // Selecting mode simply means a non-empty selection, read once per composition.
    val isMultiSelecting = state.multiSelectedMemorials.isNotEmpty()
    // Items are keyed by id when there is one and by the negated index otherwise; for example, an
    // unsaved memorial at index 3 gets key -3.
    LazyColumn(modifier, null, { scope ->
        scope.items(memorials.size, { memorials[it].id ?: -it }) { index, c, _ ->
            val memorial = memorials[index]
            val selected = memorial in state.multiSelectedMemorials
            // In selecting mode a click flips this memorial's membership; otherwise the whole
            // memorial goes to onMemorialClick.
            val onClick: () -> Unit = {
                if (isMultiSelecting) state.onSelectMemorial(memorial, !selected) else onMemorialClick(memorial)
            }
            // A long click always selects, even outside selecting mode, which is how selecting
            // starts.
            Box(Modifier.combinedClickable(true, { state.onSelectMemorial(memorial, true) }, onClick), { box, _ ->
                Row(Modifier, { row, _ ->
                    row.startReplaceableGroup(MEMORIAL_CHECK_KEY)
                    if (isMultiSelecting) Checkbox(selected, { state.onSelectMemorial(memorial, it) }, Modifier, true, row)
                    row.endReplaceableGroup()
                    // The card's own click also runs onClick, so tapping the card acts like
                    // tapping the row.
                    MemorialCard(Modifier, memorial, x8.c_2<Any?, Any?> { onClick() }, row)
                }, box)
            }, c)
        }
    }, composer)
}

/** A memorial's card: its title, date and the days since or until it (u.k0_2 kind 21). */
fun MemorialCard(modifier: Modifier, memorial: Memorial, onClick: x8.c_2<Any?, Any?>, composer: Composer) {
    Card({ onClick.invoke(memorial) }, modifier, true, { card, _ -> MemorialCardContent(memorial, card) }, composer)
}

/** The card of the memorial on top, above the others. */
fun MemorialHeader(modifier: Modifier, memorial: Memorial, composer: Composer) {
    // No click action is passed, unlike MemorialCard.
    Card(null, modifier, true, { card, _ -> MemorialCardContent(memorial, card) }, composer)
}

/**
 * The card's constraint layout (app/ui3/ComposeLambda kind 12 when it is in the build): its scope,
 * remembered, and the content of the memorial (u.k0_2 kind 21), shown in order.
 */
private fun MemorialCardContent(memorial: Memorial, composer: Composer) {
    val scope = composer.cache(false) { k2.o_2() }
    Column(Modifier, { c, _ -> k0_2(scope, x8.a_2<Any?> { Unit }, memorial).l0(c, 0) }, composer)
}

/** A memorial's title on its card: the memorial "already" passed, or "until" it. */
fun memorialTitle(title: String, date: Date, context: Context): String =
    if (isFuture(date)) "距离${title}还有" else "${title}已经"

/** A memorial's date on its card, as [formattedDate] writes it. */
fun memorialDate(formattedDate: String, date: Date, context: Context): String = formattedDate

/**
 * A date counts as future only from the start of tomorrow in the default time zone. Today at 23:00
 * gives false, so the title reads as passed; tomorrow at 00:00 gives true, since the check is
 * not-before.
 */
private fun isFuture(date: Date): Boolean {
    val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, 1)
    }
    return !date.before(today.time)
}

/**
 * Distinct group keys, one per start call site.
 */
private const val MEMORIAL_HOME_KEY = 0x7e0e01
private const val MEMORIAL_ACTIONS_KEY = 0x7e0e02
private const val MEMORIAL_CHECK_KEY = 0x7e0e03
