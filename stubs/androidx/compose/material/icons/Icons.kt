// Stand-in for material-icons' Icons and its Rounded theme, which the icons extend.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
