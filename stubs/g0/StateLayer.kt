// Stand-in for material-ripple's StateLayer (its obfuscated name is not named): b is the ripple alpha
// state, d the hover, focus and drag interactions still going on, e the one the layer shows, and
// alpha the layer's animated alpha.
package g0

import i0.s3_2

class StateLayer(@JvmField val b: s3_2<g_2>) {
    @JvmField
    val d: MutableList<q.l_2> = ArrayList()

    @JvmField
    var e: q.l_2? = null

    val alpha = m.d_2(0f, null)
}
