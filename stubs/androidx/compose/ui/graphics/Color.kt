// Stand-in for compose-ui-graphics' Color and Shape: a packed colour (the sRGB ARGB value in the
// upper 32 bits), and a shape, which nothing draws here. The Color that is made is y0.q_2, its
// obfuscated name.
package androidx.compose.ui.graphics

/**
 * copy truncates: alpha 0.5 gives 127 here, where compose-ui rounds it to 128.
 */
open class Color(val value: Long) {
    /** This colour with the given alpha. */
    fun copy(alpha: Float): Color =
        y0.q_2((value and 0x00FFFFFFFFFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 56))
}

interface Shape
