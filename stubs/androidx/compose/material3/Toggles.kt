// Stand-in for material3's Checkbox, Switch and RadioButton: a CheckBox, a Switch and a
// RadioButton view. The view shows the value the composition gives; a click calls the callback
// with the new value and leaves the view showing the given value until the next pass.
package androidx.compose.material3

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton as RadioButtonView
import android.widget.Switch as SwitchView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/** Points a toggle view at the latest value and callback of its composable. */
private fun bindToggle(view: View, checked: Boolean, enabled: Boolean, onClick: ((Boolean) -> Unit)?) {
    val button = view as CompoundButton
    button.isChecked = checked
    button.isEnabled = enabled
    if (onClick == null) {
        button.setOnClickListener(null)
        button.isClickable = false
    } else {
        button.setOnClickListener {
            // CompoundButton.performClick has already toggled the view when this runs; setting it
            // back leaves the composition's value showing, as material3's toggles do.
            button.isChecked = checked
            onClick(!checked)
        }
    }
}

private fun toggle(
    factory: (Context) -> View,
    checked: Boolean,
    onClick: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    composer: Composer,
) = emitLayoutNode(composer, modifier, LayoutKind.Box, factory, { bindToggle(it, checked, enabled, onClick) }, null)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, composer: Composer) =
    toggle(::CheckBox, checked, onCheckedChange, modifier, enabled, composer)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, composer: Composer) =
    toggle(::SwitchView, checked, onCheckedChange, modifier, enabled, composer)

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, composer: Composer) =
    toggle(::RadioButtonView, selected, onClick?.let { click -> { _: Boolean -> click() } }, modifier, enabled, composer)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Checkbox(checked, onCheckedChange, modifier, enabled, currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Switch(checked, onCheckedChange, modifier, enabled, currentComposer)
}
