// Stand-in for compose-ui's alpha and scale modifiers (AlphaKt, ScaleKt): nothing is drawn here, so
// each gives back its modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.alpha(alpha: Float): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.scale(scale: Float): Modifier = this
