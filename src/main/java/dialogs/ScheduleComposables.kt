/*
 * Draws the schedule editing dialog and a generic delete confirmation, and forwards view model
 * lookups. scheduleDialog reads the title, content and id from the state, cast to ScheduleEntity,
 * and only reports edits through its callbacks, so the caller owns the schedule and must recompose
 * with a new state before a field changes. deleteDialog shows an AlertDialog only while its
 * DialogState is visible: confirming hides it and runs the stored action, while dismissing or
 * cancelling only hides it.
 */
@file:JvmName("ScheduleComposables")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.dispatch.ComposeLambda2
import app.ui.components.ComposableSlot
import design.DialogState
import entities.ScheduleState
import little.goose.account.R
import schedule.model.ScheduleEntity
import uikit.ComposeUtil

/**
 * The schedule dialog: the schedule's title and content fields, its time on a button that opens the
 * time picker ([onChangeTime]), and the buttons that delete it ([onDelete], a stored schedule only)
 * and save it ([onConfirm]).
 */
fun scheduleDialog(
    modifier: Modifier?,
    state: ScheduleState,
    onTitleChange: Function1<Any?, Any?>,
    onContentChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onConfirm: Function0<Any?>,
    onDelete: Function0<Any?>,
    onChangeTime: Function0<Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The cast needs a ScheduleEntity; any other ScheduleState subclass throws ClassCastException
    // before anything is drawn.
    val schedule = state as ScheduleEntity
    // A request to close, such as back or a tap outside, only calls onDismiss; the dialog stays up
    // until the caller stops composing it.
    Dialog({ onDismiss() }, { c, _ ->
        Card(null, modifier ?: Modifier, true, { card, _ ->
            Column(Modifier, { column, _ ->
                TextField(schedule.title, { onTitleChange(it) }, Modifier, true, { l, _ ->
                    Text(ComposeUtil.resolveString(R.string.schedule_title_tag, l), Modifier, l)
                }, null, null, null, column)
                // The fields show only what the state holds, so text typed here appears only once
                // the caller passes a state with the new content.
                TextField(schedule.content, { onContentChange(it) }, Modifier, true, { l, _ ->
                    Text(ComposeUtil.resolveString(R.string.schedule_content_tag, l), Modifier, l)
                }, null, null, null, column)
                // Pressing only calls onChangeTime; the label shows a new time only when a later
                // state carries it.
                Button({ onChangeTime() }, Modifier, true, { b, _ -> ComposeLambda2(12, state).invoke(app.ui3.d1_2.a, b, 0) }, column)
                Row(Modifier, { row, _ ->
                    if (schedule.id != null) {
                        IconButton({ onDelete() }, Modifier, true, { i, _ -> ComposableSlot.deleteIcon.invoke(true, i, 0) }, row)
                    }
                    // Confirm only calls onConfirm; saving and closing are left to that callback.
                    TextButton({ onConfirm() }, Modifier, true, { t, _ ->
                        Text(ComposeUtil.resolveString(R.string.confirm, t), Modifier, t)
                    }, row)
                }, column)
            }, card)
        }, c)
    }, composer)
}

/** The view model of a class for the owner, made by the factory (hiltViewModel's body). */
fun viewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: extras.CreationExtras, composer: Composer): ViewModel =
    nav.screen.CoroutineSupport.viewModel(modelClass, owner, factory, composer)

/** The confirmation of a deletion, while [state] shows it: confirming runs its action. */
fun deleteDialog(state: DialogState, composer: Composer) {
    // The fixed key groups the conditional dialog, so it can come and go between recompositions
    // without upsetting the slots around it; every start is matched by the end call below on the
    // one path through this function.
    composer.startReplaceableGroup(DELETE_DIALOG_KEY)
    // isVisible is backed by mutableStateOf, so this read subscribes the composition, and show or
    // dismiss redraw it.
    if (state.isVisible) {
        AlertDialog(
            { state.dismiss() },
            { c, _ -> TextButton({ state.confirm() }, Modifier, true, { t, _ -> Text(ComposeUtil.resolveString(R.string.confirm, t), Modifier, t) }, c) },
            Modifier,
            { c, _ -> TextButton({ state.dismiss() }, Modifier, true, { t, _ -> Text(ComposeUtil.resolveString(R.string.cancel, t), Modifier, t) }, c) },
            null,
            null,
            null,
            composer,
        )
    }
    composer.endReplaceableGroup()
}

/**
 * Any value works here as long as it stays the same from one composition to the next.
 */
private const val DELETE_DIALOG_KEY = 0x7e0c01
