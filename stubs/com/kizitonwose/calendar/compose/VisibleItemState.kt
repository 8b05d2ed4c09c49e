// Stand-in for calendar-compose's VisibleItemState (the published AAR is built against the real
// Compose, which the sources cannot run on): the first visible month's index and scroll offset.
package com.kizitonwose.calendar.compose

import java.io.Serializable

open class VisibleItemState(
    @JvmField val firstVisibleItemIndex: Int = 0,
    @JvmField val firstVisibleItemScrollOffset: Int = 0,
) : Serializable
