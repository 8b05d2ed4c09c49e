// Stand-in for Compose foundation's scrollable state under the invented name
// lazycontent.ScrollingState: takes the scroll requests launched at it, in order.
package lazycontent

import requests.ScrollRequest

class ScrollingState {
    val requests = ArrayList<ScrollRequest>()

    suspend fun scroll(request: ScrollRequest) {
        requests += request
    }
}
