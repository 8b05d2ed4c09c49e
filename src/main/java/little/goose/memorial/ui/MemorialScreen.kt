/*
 * Holds the two memorial destinations, function objects that the navigation graph calls with a
 * composer. Each runs its screen with back and edit callbacks on the NavController. Both screens
 * leave by watching their view model: the editor watches its event stream, and the show screen
 * watches for its memorial turning null after a read.
 */
package little.goose.memorial.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconKt
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.ui.components.ComposableSlot
import components.dateTimePicker
import dialogs.deleteDialog
import internal.ViewModelHelper
import java.util.Date
import kotlin.coroutines.EmptyCoroutineContext
import little.goose.account.R
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import period.TimeType
import uikit.ComposeUtil
import uistate.PickerDialogState
import uistate.VisibilityState

/**
 * The memorial editor's destination (route memorial?memorial_id=): the memorial's content, its date
 * (on a button that opens the date picker), whether it is on top, and the buttons that delete it (a
 * stored one, after a confirmation) and save it. Saving or deleting goes back.
 */
class MemorialScreenDestination(private val navController: NavController) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // popBackStack is the editor's only way out, called for each event the view model emits.
        MemorialScreen(Modifier, { navController.popBackStack() }, composer as Composer)
        return Unit
    }
}

fun MemorialScreen(modifier: Modifier, onBack: () -> Unit, composer: Composer) {
    composer.startReplaceableGroup(MEMORIAL_SCREEN_KEY)
    val viewModel = viewModel(MemorialScreenViewModel::class.java, composer)
    val memorial = collectAsState(viewModel.memorial, EmptyCoroutineContext, composer).value
    // Both dialog states are cached so they survive recompositions; the dialogs that read them
    // come after the column.
    val pickerState = composer.cache(false) { PickerDialogState() }
    val deleteState = composer.cache(false) { VisibilityState() }
    // Keyed on the view model, so one collector runs for the screen; each event, from saving or
    // deleting, calls onBack once.
    LaunchedEffect(viewModel, { viewModel.event.collect { onBack() } }, composer, 0)
    val context = composer.consume(LocalContext)
    // Every change of text or switch replaces the whole memorial in the view model with an edited
    // copy.
    Column(modifier, { column, _ ->
        TextField(memorial.content, { viewModel.updateMemorial(memorial.copy(content = it)) }, Modifier, true, null, null, null, null, column)
        // The click only shows the picker; the chosen date arrives in the picker callback below.
        Button({ pickerState.show() }, Modifier, true, { b, _ -> Text(ka.Dates.formatDate(memorial.time, context), Modifier, b) }, column)
        Switch(memorial.isTop, { viewModel.updateMemorial(memorial.copy(isTop = it)) }, Modifier, true, column)
        Row(Modifier, { row, _ ->
            row.startReplaceableGroup(MEMORIAL_DELETE_KEY)
            // Only a stored memorial, one with an id, gets the delete button.
            if (memorial.id != null) {
                // Passes deleteMemorial as the dialog's action, so nothing is removed until the
                // dialog runs it.
                IconButton({ design.DialogState.open(deleteState, { viewModel.deleteMemorial() }, 1) }, Modifier, true,
                    { c, _ -> ComposableSlot.deleteIcon.invoke(true, c, 0) }, row)
            }
            row.endReplaceableGroup()
            TextButton({ viewModel.storeMemorial() }, Modifier, true, { t, _ -> Text(ComposeUtil.resolveString(R.string.confirm, t), Modifier, t) }, row)
        }, column)
    }, composer)
    deleteDialog(deleteState, composer)
    // Reads viewModel.memorial.value rather than the captured memorial, so edits made after this
    // composition, such as typed content, are kept when the date is set.
    dateTimePicker(pickerState, memorial.time, TimeType.DATE, { date ->
        viewModel.updateMemorial(viewModel.memorial.value.copy(time = date as Date))
    }, composer, 0, 0)
    composer.endReplaceableGroup()
}

/**
 * The memorial day's destination (route memorial_show?memorial_id=): its card, with the days since
 * or until it, the button that edits it and the one that goes back. Once it is deleted it goes back.
 */
class MemorialShowDestination(private val navController: NavController) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Edit opens the editor route with the memorial's id, which the editor's view model reads
        // as memorial_id.
        MemorialShowScreen(Modifier, { navController.popBackStack() }, { id -> navController.navigate("memorial?memorial_id=$id") },
            composer as Composer)
        return Unit
    }
}

fun MemorialShowScreen(modifier: Modifier, onBack: () -> Unit, onEdit: (Long) -> Unit, composer: Composer) {
    composer.startReplaceableGroup(MEMORIAL_SHOW_KEY)
    val viewModel = viewModel(MemorialShowViewModel::class.java, composer)
    val memorial = collectAsState(viewModel.memorial, EmptyCoroutineContext, composer).value
    // Keyed on the memorial. The value starts as null before the read, while wasRead is false, so
    // the screen stays; once a memorial has been read, a later null means it was deleted and the
    // screen goes back.
    LaunchedEffect(memorial, { if (memorial == null && viewModel.wasRead) onBack() }, composer, 0)
    Column(modifier, { column, _ ->
        Row(Modifier, { row, _ ->
            IconButton({ onBack() }, Modifier, true, { c, _ -> icon("Rounded.ArrowBack", "Back", c) }, row)
            row.startReplaceableGroup(MEMORIAL_EDIT_KEY)
            // Copied into a local so the smart cast to a non-null Long holds inside onEdit.
            val id = memorial?.id
            if (id != null) IconButton({ onEdit(id) }, Modifier, true, { c, _ -> icon("Rounded.Edit", "Edit", c) }, row)
            row.endReplaceableGroup()
        }, column)
        column.startReplaceableGroup(MEMORIAL_CARD_KEY)
        if (memorial != null) MemorialHeader(Modifier, memorial, column)
        column.endReplaceableGroup()
    }, composer)
    composer.endReplaceableGroup()
}

private fun icon(name: String, contentDescription: String, composer: Composer) =
    IconKt.b(vector.ImageVector(name), contentDescription, null, 0L, composer, 48, 12)

/** The view model of the destination's entry, made by the program's factory with the route's arguments. */
private fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM {
    // Throws IllegalStateException with this message when no owner is provided.
    val owner = checkNotNull(ViewModelStoreOwners.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    @Suppress("UNCHECKED_CAST")
    return CoroutineSupport.viewModel(modelClass, owner, ViewModelHelper.createFactory(owner, composer), composer) as VM
}

/**
 * Distinct group keys, one per start call site.
 */
private const val MEMORIAL_SCREEN_KEY = 0x7e1101
private const val MEMORIAL_DELETE_KEY = 0x7e1102
private const val MEMORIAL_SHOW_KEY = 0x7e1103
private const val MEMORIAL_EDIT_KEY = 0x7e1104
private const val MEMORIAL_CARD_KEY = 0x7e1105
