package app.transaction.work

import app.interaction.InteractionLambda
import app.state2.h1_2
import kotlin.jvm.internal.Ref

/**
 * Observes the pager and forwards its emissions to the listener;
 * the flag starts out true so the first emission can be told apart.
 */
class ObserveSettings(
    private val repository: v.e0,
    private val listener: PageState,
) {
    suspend operator fun invoke() {
        val first = Ref.BooleanRef()
        // The flag must be set before collecting begins so the first emission sees it as true.
        first.element = true
        h1_2.c0(k2.u_2(15, repository)).collect(InteractionLambda(listener, 6, first))
    }
}
