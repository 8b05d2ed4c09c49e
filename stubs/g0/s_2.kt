// Stand-in for material-ripple's ripple indication instance under its obfuscated name g0.s_2: e starts
// a ripple for a press and g ends it (nothing is drawn here, so a ripple is the press it is for); n is
// the state layer of hover, focus and drag.
package g0

import kotlinx.coroutines.CoroutineScope

class s_2(rippleAlpha: i0.s3_2<g_2>) {
    @JvmField
    val n = StateLayer(rippleAlpha)

    private val ripples = LinkedHashSet<q.p_2>()

    fun e(press: q.p_2, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        ripples.add(press)
    }

    fun g(press: q.p_2) {
        ripples.remove(press)
    }
}
