/*
 * Adapts each search type's data to two shared pieces: Results, which draws the selection bar and
 * a lazy list, and ResultRow, which decides whether a click opens or selects. Each per-type
 * function passes its items, whether selection mode is on, three bar actions and a row body that
 * draws its item's text. The composable calls take the Composer as an argument and hand each child
 * the composer they were given for that slot.
 */
package app.search

import android.widget.ProgressBar
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import app.nav.screen.ScheduleSearchResult
import app.notes.NotesActionRunner
import app.notes.ui.NoteColumnState
import data.MemorialData
import memorial.Memorial
import memorial.MemorialActions
import model.Note
import model.NoteContentBlock
import results.ResultsHolder
import ui.search.DeferredAction

/*
 * The result areas of the search screen, one per search type, and its empty and loading states.
 * A result row opens its item (onClick) on a click, or, while some are selected, selects or
 * unselects it; a long click selects it. While some are selected, a bar above the rows deletes
 * them, selects all or cancels the selection.
 */

/** What the search shows before anything is searched. */
fun EmptyResults(modifier: Modifier, composer: Composer) =
    Column(modifier, { c, _ -> Icon("Empty", Modifier, c) }, composer)

/** What the search shows while it runs. */
fun LoadingResults(modifier: Modifier, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, ::ProgressBar, null, null)

/**
 * The three bar actions go in the order delete, select all, cancel; here they are MemorialActions
 * kinds 0, 1 and 2.
 */
fun MemorialResults(modifier: Modifier, data: MemorialData, onClick: Function1<Memorial, *>, composer: Composer) {
    // Read once per composition. Row selection and selection mode both come from this one set, so
    // any selected memorial turns selection mode on.
    val selected = data.multiSelectedMemorials
    Results(modifier, data.memorials, selected.isNotEmpty(), MemorialActions(data, 0), MemorialActions(data, 1),
        MemorialActions(data, 2), composer) { memorial, c ->
        ResultRow(memorial in selected, selected.isNotEmpty(), { data.onSelectMemorial(memorial, it) }, { onClick(memorial) }, c) { row ->
            Text(memorial.content, Modifier, row)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun NoteResults(modifier: Modifier, data: NoteColumnState, onClick: Function1<Note, *>, composer: Composer) {
    val notes = data.noteWithContents as Map<Note, List<NoteContentBlock>>
    val selected = data.multiSelectedNotes as Set<Note>
    // Unlike the other types, selection mode comes from the column's own flag rather than from the
    // selected set being non-empty.
    Results(modifier, notes.keys.toList(), data.isMultiSelecting, NotesActionRunner(data, 0), NotesActionRunner(data, 1),
        NotesActionRunner(data, 2), composer) { note, c ->
        ResultRow(note in selected, data.isMultiSelecting, { data.onSelectNote.l0(note, it) }, { onClick(note) }, c) { row ->
            Text(note.title, Modifier, row)
            // A note's block texts are joined with single spaces, so blocks "a" and "b" show "a
            // b"; a note missing from the map shows an empty text.
            Text(notes[note].orEmpty().joinToString(" ") { it.content }, Modifier, row)
        }
    }
}

fun ScheduleResults(modifier: Modifier, data: ScheduleSearchResult, onClick: Function1<schedule.model.ScheduleEntity, *>, composer: Composer) {
    val selected = data.multiSelectedSchedules
    // Delete gets the selected set read in this composition, as a list; select all and cancel come
    // from the result itself.
    Results(modifier, data.schedules, selected.isNotEmpty(), { data.deleteSchedules(selected.toList()) }, data.selectAllSchedule,
        data.cancelMultiSelecting, composer) { schedule, c ->
        ResultRow(schedule in selected, selected.isNotEmpty(), { data.onSelectSchedule(schedule, it) }, { onClick(schedule) }, c) { row ->
            Checkbox(schedule.finished, { data.onCheckedChange(schedule, it) }, Modifier, true, row)
            // This box marks the schedule finished. It is separate from the selection box that
            // ResultRow adds in selection mode.
            Text(schedule.title, Modifier, row)
        }
    }
}

fun TransactionResults(modifier: Modifier, data: ResultsHolder, onClick: Function1<app.transaction.Transaction, *>, composer: Composer) {
    // The holder's items are the selected transactions.
    val selected = data.items
    Results(modifier, data.transactions, selected.isNotEmpty(), DeferredAction(data, 0), DeferredAction(data, 1),
        DeferredAction(data, 2), composer) { transaction, c ->
        ResultRow(transaction in selected, selected.isNotEmpty(), { data.onSelect(transaction, it) }, { onClick(transaction) }, c) { row ->
            Text(transaction.content, Modifier, row)
            // Plain text shows the amount without an exponent: 1E+2 shows as 100.
            Text(transaction.money.toPlainString(), Modifier, row)
        }
    }
}

/** The selection bar, while [multiSelecting], over the rows of [items]. */
private fun <T> Results(
    modifier: Modifier, items: List<T>, multiSelecting: Boolean, delete: () -> Any?, selectAll: () -> Any?, cancel: () -> Any?,
    composer: Composer, row: (T, Composer) -> Unit,
) = Column(modifier, { c, _ ->
    c.startReplaceableGroup(SELECTION_BAR_KEY)
    // The bar sits in a replaceable group, so the runtime can add or drop it when selection mode
    // changes without shifting the list after it.
    if (multiSelecting) {
        Row(Modifier, { bar, _ ->
            IconButton({ delete() }, Modifier, true, { ic, _ -> Icon("Delete", Modifier, ic) }, bar)
            IconButton({ selectAll() }, Modifier, true, { ic, _ -> Icon("Select All", Modifier, ic) }, bar)
            IconButton({ cancel() }, Modifier, true, { ic, _ -> Icon("Unselect All", Modifier, ic) }, bar)
        }, c)
    }
    c.endReplaceableGroup()
    // Only visible rows are drawn; row i gets items[i] and the composer of its own item.
    LazyColumn(Modifier, null, { scope -> scope.items(items.size, { items[it] as Any }) { i, ic, _ -> row(items[i], ic) } }, c)
}, composer)

/** One result: a check box of its selection while [multiSelecting], then [content]. */
private fun ResultRow(
    selected: Boolean, multiSelecting: Boolean, onSelect: (Boolean) -> Unit, open: () -> Unit, composer: Composer,
    content: (Composer) -> Unit,
) = Row(Modifier.combinedClickable(true, { onSelect(!selected) }) { if (multiSelecting) onSelect(!selected) else open() }, { c, _ ->
    c.startReplaceableGroup(SELECTED_KEY)
    // The check box calls onSelect with the new value. Outside selection mode no box is drawn, and
    // a click opens the item instead.
    if (multiSelecting) Checkbox(selected, onSelect, Modifier, true, c)
    c.endReplaceableGroup()
    content(c)
}, composer)

private const val SELECTION_BAR_KEY = 0x7e1301
private const val SELECTED_KEY = 0x7e1302
