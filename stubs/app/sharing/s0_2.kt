// Stand-in for kotlinx.coroutines.flow's StartedEagerly and StartedLazily, merged by R8 under the
// name app.sharing.s0_2: kind 0 is SharingStarted.Eagerly, any other kind SharingStarted.Lazily.
package app.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class s0_2(private val kind: Int) : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        (if (kind == 0) SharingStarted.Eagerly else SharingStarted.Lazily).command(subscriptionCount)
}
