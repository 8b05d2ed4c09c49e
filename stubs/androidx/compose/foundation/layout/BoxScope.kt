// Stand-in for compose-foundation-layout's BoxScope: the receiver of a box's content (no members
// here, nothing is aligned); BoxScopeInstance is of the deepest alias type.
package androidx.compose.foundation.layout

interface BoxScope

object BoxScopeInstance : r.s_2
