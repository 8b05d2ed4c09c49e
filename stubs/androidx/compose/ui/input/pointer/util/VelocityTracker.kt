// Stand-in for compose-ui's VelocityTracker: it counts the changes added to it; no gesture reaches
// the stand-in's views, so no velocity is worked out.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    var changeCount: Int = 0
        internal set
}

@Suppress("UNUSED_PARAMETER")
fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    changeCount++
}
