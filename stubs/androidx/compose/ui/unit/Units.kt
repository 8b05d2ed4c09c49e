// Stand-in for compose-ui-unit's Dp (and Int.dp), IntSize and Constraints: plain values, since
// nothing is measured here. The Dp that is made is g2.d_2, its obfuscated name.
package androidx.compose.ui.unit

open class Dp(val value: Float)

val Int.dp: Dp get() = g2.d_2(this)

class IntSize(val packedValue: Long) {
    /** The height, in the low 32 bits. */
    val height: Int get() = packedValue.toInt()
}

class Constraints(val packedValue: Long)
