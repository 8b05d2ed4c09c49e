// Stand-in for compose-ui-geometry's Offset: x and y packed as float bits in one Long. The Offset
// that is made is x0.c_2, its obfuscated name.
package androidx.compose.ui.geometry

/**
 * Offers no x or y properties, unlike compose-ui's Offset.
 */
open class Offset(val packedValue: Long)
