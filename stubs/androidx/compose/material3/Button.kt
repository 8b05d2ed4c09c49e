// Stand-in for material3's Button, TextButton, IconButton, FloatingActionButton, Surface and Card:
// a layout node that takes the clicks (when it has an onClick) and holds its content. A disabled
// button's view is disabled.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

private fun clickableContainer(
    kind: LayoutKind,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    content: (Composer, Int) -> Any?,
    composer: Composer,
) {
    val clicks = if (onClick == null) modifier else modifier.clickable(enabled, onClick)
    emitLayoutNode(composer, clicks, kind, null, null, content)
}

/**
 * Compose's Button marks itself with the Button role for accessibility; no role is set here.
 */
fun Button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Row, onClick, modifier, enabled, content, composer)

fun TextButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Row, onClick, modifier, enabled, content, composer)

fun IconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Box, onClick, modifier, enabled, content, composer)

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Box, onClick, modifier, true, content, composer)

/** A box; with an onClick it takes clicks. */
fun Surface(onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Box, onClick, modifier, enabled, content, composer)

/** A column; with an onClick it takes clicks. */
fun Card(onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?, composer: Composer) =
    clickableContainer(LayoutKind.Column, onClick, modifier, enabled, content, composer)

// ---- the implicit form (androidx.compose.runtime.Composables.kt) ----

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    IconButton(onClick, modifier, enabled, { _, _ -> content() }, currentComposer)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") shape: Shape? = null,
    @Suppress("UNUSED_PARAMETER") color: Color? = null,
    @Suppress("UNUSED_PARAMETER") tonalElevation: Dp? = null,
    content: @Composable () -> Unit,
) {
    // shape, color and tonalElevation are dropped; Compose's Surface clips its content to the
    // shape and fills it with the colour.
    Surface(null, modifier, true, { _, _ -> content() }, currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    TextButton(onClick, modifier, enabled, { _, _ -> content() }, currentComposer)
}
