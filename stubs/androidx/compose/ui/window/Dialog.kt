// Stand-in for compose-ui's Dialog: while it is in the composition its content shows inline, in a
// box, where it is called, and a back press calls onDismissRequest and goes no further.
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.activity.compose.DismissOnBack
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun Dialog(onDismissRequest: () -> Unit, content: (Composer, Int) -> Any?, composer: Composer) {
    BackHandler(true, DismissOnBack(onDismissRequest), composer, 0, 0)
    // Nothing dismisses on an outside tap, unlike compose-ui's default.
    emitLayoutNode(composer, Modifier, LayoutKind.Box, null, null, content)
}
