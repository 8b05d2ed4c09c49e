@file:JvmName("ScreenComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.datepicker.DateState
import app.datepicker.dateTimePicker
import java.util.Date
import period.TimeType
import uistate.PickerDialogState

/** A top bar's title with its subtitle below. */
fun topBarContent(modifier: Modifier, title: String, subtitle: String, composer: Composer, changed: Int, defaults: Int) {
    Column(modifier, { c, _ ->
        Text(title, Modifier, c)
        Text(subtitle, Modifier, c)
    }, composer)
}

/**
 * The date-time picker dialog, while [state] shows it: the picker of the fields of [type], starting
 * at [time]; confirming closes it and hands [onConfirm] the date picked.
 */
fun dateTimePicker(state: PickerDialogState, time: Date, type: TimeType, onConfirm: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(PICKER_DIALOG_KEY)
    if (state.isVisible) {
        Dialog({ state.dismiss() }, { c, _ ->
            c.startReplaceableGroup(PICKER_STATE_KEY)
            val timeChanged = c.changed(time)
            var pickerState = c.rememberedValue()
            if (timeChanged || pickerState === Composer.Empty) {
                pickerState = DateState(time)
                c.updateRememberedValue(pickerState)
            }
            c.endReplaceableGroup()
            dateTimePicker(Modifier, pickerState as DateState, false, false, type, { date ->
                state.dismiss()
                onConfirm(date)
            }, c, 0, 0)
        }, composer)
    }
    composer.endReplaceableGroup()
}

private const val PICKER_DIALOG_KEY = 0x7e0c02
private const val PICKER_STATE_KEY = 0x7e0c03
