// Stand-ins for compose-animation pieces under R8 names a renamer put under app.calendar:
// AnimationSpecs (the enter and exit easings), Transitions (fadeIn and fadeOut, bit 2 of the mask
// leaving the alpha at 0) and Compat (tween, its mask as tb.b_2.B1's).
package app.calendar

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing

object AnimationSpecs {
    @JvmField
    val enterEasing: Easing = m.a0_2.b

    @JvmField
    val exitEasing: Easing = m.a0_2.c
}

object Transitions {
    /**
     * The mask is ignored, so the start alpha is always 0, as with bit 2 set.
     */
    @JvmStatic
    fun enter(animationSpec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition =
        androidx.compose.animation.fadeIn(animationSpec, 0f)

    @JvmStatic
    fun exit(animationSpec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): ExitTransition =
        androidx.compose.animation.fadeOut(animationSpec, 0f)
}

object Compat {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): m.l1_2<Any?> =
        tb.b_2.B1(durationMillis, delayMillis, easing, mask)
}
