// Stand-in for compose-foundation's RoundedCornerShape(size): the shape with four equal corners, as
// shapes.CornerShape (its invented name) holds it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): shapes.CornerShape = shapes.CornerShape(size.value, size.value, size.value, size.value)
