// Stand-in for compose-ui-graphics' Painter: what an image shows; here, a drawable resource by id.
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int)
