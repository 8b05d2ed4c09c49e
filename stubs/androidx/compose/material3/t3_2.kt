// Stand-in for material3's mapped interaction source under its obfuscated name t3_2: a is the offset
// its presses are moved by, b maps each press to the moved one.
package androidx.compose.material3

class t3_2(@JvmField val a: Long) {
    @JvmField
    val b: MutableMap<q.p_2, q.p_2> = HashMap()
}
