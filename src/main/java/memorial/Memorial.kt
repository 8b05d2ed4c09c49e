package memorial

import java.util.Date
import memorialmodel.MemorialAction

/**
 * A memorial day: a row of table `memorial`. One memorial at most is on top.
 */
data class Memorial(
    @JvmField val id: Long? = null,
    @JvmField val content: String = "",
    @JvmField val isTop: Boolean = false,
    @JvmField val time: Date = Date(),
) : MemorialAction(content, time)
