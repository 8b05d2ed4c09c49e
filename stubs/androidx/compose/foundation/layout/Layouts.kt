// Stand-in for compose-foundation-layout's Column, Row, Box and Spacer: each emits one layout node,
// a vertical LinearLayout, a horizontal LinearLayout, a FrameLayout or an empty View. Arrangement,
// alignment and sizes are not kept: nothing is measured here. The content gets the composer and
// the changed flags only; a caller whose content takes a layout scope hands it one itself.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

fun Column(modifier: Modifier, content: (Composer, Int) -> Any?, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Column, null, null, content)

fun Row(modifier: Modifier, content: (Composer, Int) -> Any?, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Row, null, null, content)

fun Box(modifier: Modifier, content: (Composer, Int) -> Any?, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, null, null, content)

fun Spacer(modifier: Modifier, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Box, ::View, null, null)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Compose's Column gives its content a ColumnScope receiver; here the content gets no
    // receiver.
    Column(modifier, { _, _ -> content() }, currentComposer)
}

/**
 * verticalAlignment is dropped here, while Compose's Row aligns each child vertically by it.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier, { _, _ -> app.ui3.d1_2.a.content() }, currentComposer)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    Box(modifier, { _, _ -> BoxScopeInstance.content() }, currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    Spacer(modifier, currentComposer)
}
