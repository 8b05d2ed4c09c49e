// Stand-in for Compose foundation's BringIntoViewResponder, for the bring-into-view copy in
// app.bringintoview: a scrolling container that brings a rectangle of its own into view.
package app.bringintoview

import androidx.compose.ui.geometry.Rect

fun interface BringIntoViewResponder {
    /**
     * Declares no calculateRectForParent, which Compose's responder also has.
     */
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}
