// Stand-in for compose-animation's animateContentSize: nothing is sized or animated here, so it
// gives back its modifier.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
