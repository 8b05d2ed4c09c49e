// Stand-in for compose-ui's vector tree (VectorNode, VectorGroup, VectorConfig), VectorPainter with
// its viewport, and RenderVectorGroup: nothing is drawn here, so rendering a group emits nothing.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

open class VectorNode

open class VectorGroup(val name: String = "", val children: List<VectorNode> = emptyList()) : VectorNode()

interface VectorConfig

class VectorComponent(val viewportWidth: Float, val viewportHeight: Float)

class VectorPainter(val vector: VectorComponent)

@Suppress("UNUSED_PARAMETER")
@Composable
fun RenderVectorGroup(group: VectorGroup, configs: Map<String, VectorConfig> = emptyMap()) {
}
