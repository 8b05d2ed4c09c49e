// Stand-in for material3's NavigationBar and NavigationBarItem: a row of items, each a column of its
// icon and label that takes clicks; the selected item's view is selected.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode

/**
 * Unlike material3's bar, this row applies no container colour, elevation or window insets.
 */
fun NavigationBar(modifier: Modifier, content: (Composer, Int) -> Any?, composer: Composer) =
    emitLayoutNode(composer, modifier, LayoutKind.Row, null, null, content)

fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: (Composer, Int) -> Any?,
    modifier: Modifier,
    label: ((Composer, Int) -> Any?)?,
    composer: Composer,
) = emitLayoutNode(composer, modifier.clickable(true, onClick), LayoutKind.Column, null, { it.isSelected = selected }) { c, _ ->
    icon(c, 0)
    label?.invoke(c, 0)
}
