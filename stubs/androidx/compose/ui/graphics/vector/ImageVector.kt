// Stand-in for compose-ui's ImageVector: an icon known by its name only; its paths are not kept,
// since nothing is drawn here (the stand-in's Icon shows an ImageView with the content description).
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}
