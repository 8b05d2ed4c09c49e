// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (private in kotlinx) under the name
// app.sharing.SharingConfig: the two timeouts, with the commands of the real WhileSubscribed policy.
package app.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

open class SharingConfig(val stopTimeout: Long, val replayExpiration: Long) : SharingStarted {
    /**
     * Negative timeouts are not rejected when this is built, only when command builds kotlinx's
     * WhileSubscribed, which throws IllegalArgumentException for them.
     */
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).command(subscriptionCount)
}
