/*
 * Compose helpers for screens: a two-line top bar title, and a date-time picker dialog that shows
 * only while its state says so and is wrapped in a replaceable group.
 */
@file:JvmName("ScreenComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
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
 * The date-time picker dialog, while [state] shows it: p0/b_2 kind 8, the picker of the fields of
 * [type] on a surface, starting at [time]; confirming closes it and hands [onConfirm] the date picked.
 */
fun dateTimePicker(state: PickerDialogState, time: Date, type: TimeType, onConfirm: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    // The group must be ended on every path; the closing call does this whether or not the dialog
    // shows, and the key identifies this group to the composer.
    composer.startReplaceableGroup(PICKER_DIALOG_KEY)
    val scope = i9.Adapt.arg(rememberCoroutineScope(composer))
    if (state.isVisible) {
        // A dismiss request from the dialog, such as back or a tap outside, calls state.dismiss().
        Dialog({ state.dismiss() }, { c, _ ->
            p0.b_2(time, type, 0, scope, x8.c_2<Any?, Any?> { onConfirm(it) }, state, 8).l0(c, 0)
        }, composer)
    }
    composer.endReplaceableGroup()
}

private const val PICKER_DIALOG_KEY = 0x7e0c02
