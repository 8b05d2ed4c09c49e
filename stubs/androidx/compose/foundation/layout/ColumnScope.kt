// Stand-in for compose-foundation-layout's ColumnScope: the receiver of a column's content. Nothing
// is measured here, so it carries no members; ColumnScopeInstance is the one the column-like
// stand-ins hand their content (of the deepest alias type, so every name's cast holds).
package androidx.compose.foundation.layout

/**
 * Compose's ColumnScope offers weight and align modifiers; this one declares none.
 */
interface ColumnScope

object ColumnScopeInstance : r.y_2
