// Stand-in for compose-foundation's background modifier: nothing is drawn here, so it gives back its
// modifier.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
