// Stand-in for compose-foundation's LazyVerticalGrid: its items are emitted in order into one
// vertical LinearLayout, as a lazy column's are; the column count is not kept.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.emitLazyLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind

/**
 * Compose places items across the columns that its GridCells asks for; here every item takes a
 * row.
 */
fun LazyVerticalGrid(modifier: Modifier, content: (LazyListScope) -> Unit, composer: Composer) =
    emitLazyLayout(LayoutKind.Column, modifier, content, composer)
