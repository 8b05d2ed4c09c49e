// Stand-in for compose-animation-core's TweenSpec under its obfuscated name m.l1_2, with the real
// one's defaults (300 ms, no delay, FastOutSlowInEasing); it is the deepest link of the
// FiniteAnimationSpec chain (m.TweenSpec).
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

open class l1_2<T>(durationMillis: Int = 300, delay: Int = 0, easing: Easing = a0_2.a) :
    TweenSpec<T>(durationMillis, delay, easing), m.TweenSpec<T>
