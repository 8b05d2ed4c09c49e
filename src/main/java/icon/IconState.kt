/*
 * The icon display mode, wrapped twice: IconHolder holds it and IconState holds the IconHolder.
 * Both are data classes, so they compare by value.
 */
package icon

/** How transaction icons show: with their text, or the icon alone. */
enum class IconMode { ICON_CONTENT, ICON_ONLY }

data class IconHolder(val mode: IconMode)

/** The icon display setting as the transaction screens read it. */
data class IconState(val holder: IconHolder)
