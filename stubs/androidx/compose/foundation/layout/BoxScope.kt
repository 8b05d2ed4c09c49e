// Stand-in for compose-foundation-layout's BoxScope: the receiver of a box's content; nothing is
// aligned or sized here, so matchParentSize gives back its modifier. BoxScopeInstance is of the
// deepest alias type.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    /**
     * Compose's matchParentSize sizes the child to the Box; here the modifier comes back
     * unchanged.
     */
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : r.s_2
