// Stand-in for material3's Snackbar: the snackbar's message, and its action as a clickable text.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun Snackbar(snackbarData: SnackbarData, modifier: Modifier, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Row, null, null) { c, _ ->
        Text(snackbarData.visuals.message, Modifier, c)
        val label = snackbarData.visuals.actionLabel
        // No dismiss icon is drawn even with withDismissAction set, unlike material3.
        if (label != null) Text(label, Modifier.clickable(true) { snackbarData.performAction() }, c)
    }
