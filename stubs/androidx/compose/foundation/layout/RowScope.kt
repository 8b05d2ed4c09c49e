// Stand-in for compose-foundation-layout's RowScope and LayoutWeightElement: the receiver of a row's
// content, whose weight modifier gives the weight that a child takes of the row's space (kept on the modifier; nothing is
// measured here). app.ui3.d1_2's a is the instance, of the deepest alias type.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Compose throws for a weight not above zero; there is no check here.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
