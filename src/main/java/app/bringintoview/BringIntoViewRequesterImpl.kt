package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    // A vector of layout modifier nodes associated with this requester.
    val requests = mutableVectorOf<BringIntoViewRequestNode>()

    // the [childCoordinates] parameter will be the LayoutCoordinates of where the [bringIntoView] API was called from,
    // and the [boundsProvider] will be used to decide what should be brought into view.
    // Then the list of responders will bring this item into view through the [bringChildIntoView] API.
    //在触发 bringIntoViewRequester 时，所有的 modifier 都执行相应的 bringIntoView 方法
    suspend fun bringIntoView(localRect: Rect?) {
        // Nodes are handled one at a time, since each bringChildIntoView suspends before the next
        // starts; a node without coordinates is skipped.
        requests.forEach {
            // The closest responder will either be within the parents using modifier local [BringIntoViewLocals]
            // or it will be a traversed parent.
            val responder = it.getModifierLocal(BringIntoViewLocals) ?: it.responder
            // Get this requester's layout coordinates
            val coordinates = it.requireLayoutCoordinates() ?: return@forEach
            // Every responder gets the same localRect, null included, unchanged.
            responder.bringChildIntoView(coordinates) {
                localRect
            }
        }
    }
}
