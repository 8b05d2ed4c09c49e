// Stand-in for compose-foundation's BasicTextField: an EditText that shows the value the
// composition gives; typing calls onValueChange with the new text.
package androidx.compose.foundation.text

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/** An EditText that tells the latest onValueChange of its composable about typing. */
private class ValueEditText(context: Context) : EditText(context) {
    var onValueChange: ((String) -> Unit)? = null
    private var showing = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!showing) onValueChange?.invoke(s.toString())
            }
        })
    }

    fun show(value: String) {
        if (text.toString() == value) return
        showing = true
        setText(value)
        // The caret goes to the end on each change from outside; Compose's field keeps its
        // selection, cut to the new length.
        setSelection(value.length)
        showing = false
    }
}

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, ::ValueEditText, {
        val field = it as ValueEditText
        field.onValueChange = onValueChange
        field.isEnabled = enabled
        field.show(value)
    }, null)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    BasicTextField(value, onValueChange, modifier, enabled, currentComposer)
}
