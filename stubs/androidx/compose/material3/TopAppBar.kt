// Stand-in for material3's TopAppBar: a row of its navigation icon, its title and its actions (the
// actions get the row's scope).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/**
 * No colours, insets or scroll behaviour are applied here, unlike material3.
 */
fun TopAppBar(
    title: (Composer, Int) -> Any?,
    modifier: Modifier,
    navigationIcon: ((Composer, Int) -> Any?)?,
    actions: ((RowScope, Composer, Int) -> Any?)?,
    composer: Composer,
) = emitLayoutNode(composer, modifier, LayoutKind.Row, null, null) { c, _ ->
    navigationIcon?.invoke(c, 0)
    title(c, 0)
    actions?.invoke(app.ui3.d1_2.a, c, 0)
}
