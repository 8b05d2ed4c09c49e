// Stand-in for compose-foundation's border modifier: nothing is drawn here, so a border marks its
// view activated instead, as a bordered item is set apart from the others.
package androidx.compose.foundation

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderElement(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this.then(BorderElement(width, color, shape))

/** Marks [view] activated while [modifier] has a border. */
internal fun applyBorder(view: View, modifier: Modifier) {
    view.isActivated = modifier.any { it is BorderElement }
}
