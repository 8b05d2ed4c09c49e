// Stand-in for compose-animation's EnterTransition and ExitTransition with fadeIn, fadeOut, scaleIn,
// scaleOut, slideIn and slideOut. The stand-in shows content at once and animates nothing, so a
// transition only records what it is made of (for equality and printing); the instances are
// l.s0_2 and l.t0_2, the deepest links of the two chains.
package androidx.compose.animation

abstract class EnterTransition(@JvmField val parts: List<Any?>) {
    /**
     * Parts are concatenated in order, so fadeIn() + scaleIn() and scaleIn() + fadeIn() are
     * unequal here and fadeIn() + fadeIn() keeps both, whereas compose-animation's plus keeps one
     * part of each kind, the left operand's first.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = l.s0_2(parts + enter.parts)

    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts

    override fun hashCode() = parts.hashCode()

    override fun toString() = "EnterTransition$parts"
}

abstract class ExitTransition(@JvmField val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = l.t0_2(parts + exit.parts)

    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts

    override fun hashCode() = parts.hashCode()

    override fun toString() = "ExitTransition$parts"
}

/** One part of a transition: its kind, its animation spec and its start or end value. */
data class TransitionPart(val kind: String, val animationSpec: Any?, val value: Any?)

fun fadeIn(animationSpec: Any?, initialAlpha: Float): EnterTransition =
    l.s0_2(listOf(TransitionPart("fadeIn", animationSpec, initialAlpha)))

fun fadeOut(animationSpec: Any?, targetAlpha: Float): ExitTransition =
    l.t0_2(listOf(TransitionPart("fadeOut", animationSpec, targetAlpha)))

fun scaleIn(animationSpec: Any?, initialScale: Float): EnterTransition =
    l.s0_2(listOf(TransitionPart("scaleIn", animationSpec, initialScale)))

fun scaleOut(animationSpec: Any?, targetScale: Float): ExitTransition =
    l.t0_2(listOf(TransitionPart("scaleOut", animationSpec, targetScale)))

/** [initialOffset] maps the content's full size to where it starts; it is kept, not run. */
fun slideIn(animationSpec: Any?, initialOffset: Any?): EnterTransition =
    l.s0_2(listOf(TransitionPart("slideIn", animationSpec, initialOffset)))

fun slideOut(animationSpec: Any?, targetOffset: Any?): ExitTransition =
    l.t0_2(listOf(TransitionPart("slideOut", animationSpec, targetOffset)))
