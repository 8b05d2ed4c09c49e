// Stand-in for material3's TextField and OutlinedTextField: the label, then the placeholder while
// the value is empty, then an EditText whose typing calls onValueChange, then the icons, in a
// column. The EditText shows the value that the composition gives.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: ((Composer, Int) -> Any?)?,
    placeholder: ((Composer, Int) -> Any?)?,
    leadingIcon: ((Composer, Int) -> Any?)?,
    trailingIcon: ((Composer, Int) -> Any?)?,
    composer: Composer,
) = emitLayoutNode(composer, modifier, LayoutKind.Column, null, null, { c, _ ->
    c.startReplaceableGroup(TEXT_FIELD_KEY)
    label?.invoke(c, 0)
    // The placeholder shows whenever the value is empty; material3 shows it beside a label only
    // while the field is focused.
    if (value.isEmpty()) placeholder?.invoke(c, 0)
    c.endReplaceableGroup()
    leadingIcon?.invoke(c, 0)
    BasicTextField(value, onValueChange, Modifier, enabled, c)
    trailingIcon?.invoke(c, 0)
})

/**
 * No outline is drawn here, and the label does not sit in a border.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: ((Composer, Int) -> Any?)?,
    placeholder: ((Composer, Int) -> Any?)?,
    leadingIcon: ((Composer, Int) -> Any?)?,
    trailingIcon: ((Composer, Int) -> Any?)?,
    composer: Composer,
) = TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, composer)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
) {
    TextField(value, onValueChange, modifier, true, null, placeholder?.let { p -> { _, _ -> p() } }, null, null, currentComposer)
}

private const val TEXT_FIELD_KEY = 0x7e0301
