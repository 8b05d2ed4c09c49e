// Stand-in for compose-foundation's Image: an ImageView showing the painter's drawable, with the
// content description.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    emitLayoutNode(currentComposer, modifier, LayoutKind.Box, ::ImageView, {
        (it as ImageView).setImageResource(painter.resourceId)
        it.contentDescription = contentDescription
    }, null)
}
