// Stand-in for compose-ui's Dialog: while it is in the composition its content shows inline, in a
// box, where it is called.
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun Dialog(onDismissRequest: () -> Unit, content: (Composer, Int) -> Any?, composer: Composer) =
    emitLayoutNode(composer, Modifier, LayoutKind.Box, null, null, content)
