// Stand-in for compose-ui's painterResource: the painter of a drawable resource (b1.c_2, the
// deepest painter name), in the implicit form (androidx.compose.runtime.Composables.kt).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = b1.c_2(id)
