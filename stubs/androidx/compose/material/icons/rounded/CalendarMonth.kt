// Stand-in for material-icons-extended's Icons.Rounded.CalendarMonth: an ImageVector known by its
// name (nothing is drawn here).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.CalendarMonth: ImageVector by lazy { vector.ImageVector("Rounded.CalendarMonth") }
