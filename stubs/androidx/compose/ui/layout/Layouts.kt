// Stand-in for compose-ui's Layout composable, MeasureResult, SubcomposeMeasureScope and the layoutId
// and onSizeChanged modifiers. A layout is a layout node of its measure policy; nothing is measured,
// so no size is ever reported and layoutId gives back its modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitLayoutNode
import androidx.compose.ui.unit.IntSize

interface MeasureResult

interface SubcomposeMeasureScope

@Suppress("UNUSED_PARAMETER")
fun Modifier.layoutId(layoutId: Any): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayoutNode(currentComposer, modifier, measurePolicy, null, null) { _, _ -> content() }
}
