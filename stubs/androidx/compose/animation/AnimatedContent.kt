// Stand-in for compose-animation's AnimatedContent, AnimatedContentTransitionScope and
// AnimatedVisibility. AnimatedContent shows the content of the target state at once, in a group
// keyed by the state's content key, so a new state gets fresh remembered values; when the target
// changes it asks transitionSpec for the transition as the real one does, and runs none of it.
// AnimatedVisibility shows its content while visible is true.
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    /** [towards] is the slide direction; [initialOffset] maps the full size to the start offset. */
    fun slideIntoContainer(towards: Int, animationSpec: Any?, initialOffset: (Int) -> Any?): EnterTransition

    fun slideOutOfContainer(towards: Int, animationSpec: Any?, targetOffset: (Int) -> Any?): ExitTransition
}

/** The receiver of transitionSpec, under every name the first commit gives it. */
class AnimatedContentTransitionScopeImpl(override val initialState: Any?, override val targetState: Any?) :
    l.a0_2(), animation.TransitionState {
    override fun slideIntoContainer(towards: Int, animationSpec: Any?, initialOffset: (Int) -> Any?): EnterTransition =
        l.s0_2(listOf(TransitionPart("slideIntoContainer$towards", animationSpec, initialOffset)))

    override fun slideOutOfContainer(towards: Int, animationSpec: Any?, targetOffset: (Int) -> Any?): ExitTransition =
        l.t0_2(listOf(TransitionPart("slideOutOfContainer$towards", animationSpec, targetOffset)))

    @Suppress("UNCHECKED_CAST")
    override fun h(towards: Int, animationSpec: Any?, initialOffset: x8.c_2<*, *>): app.dispatch.s0_2 =
        slideIntoContainer(towards, animationSpec, initialOffset as (Int) -> Any?) as app.dispatch.s0_2

    @Suppress("UNCHECKED_CAST")
    override fun i(towards: Int, animationSpec: Any?, targetOffset: x8.c_2<*, *>): app.dispatch.t0_2 =
        slideOutOfContainer(towards, animationSpec, targetOffset as (Int) -> Any?) as app.dispatch.t0_2

    override fun b(): Any? = initialState

    override fun c(): Any? = targetState

    override fun initialState(): Any? = initialState

    override fun targetState(): Any? = targetState

    @Suppress("UNCHECKED_CAST")
    override fun slideIn(towards: Int, animationSpec: Any?, initialOffset: (Any?) -> Any?): EnterTransition =
        slideIntoContainer(towards, animationSpec, initialOffset as (Int) -> Any?)

    @Suppress("UNCHECKED_CAST")
    override fun slideOut(towards: Int, animationSpec: Any?, targetOffset: (Any?) -> Any?): ExitTransition =
        slideOutOfContainer(towards, animationSpec, targetOffset as (Int) -> Any?)
}

fun AnimatedContent(
    targetState: Any?,
    modifier: Modifier,
    transitionSpec: ((AnimatedContentTransitionScopeImpl) -> Any?)?,
    contentKey: ((Any?) -> Any?)?,
    content: (AnimatedContentScope, Any?, Composer, Int) -> Any?,
    composer: Composer,
) {
    composer.startReplaceableGroup(ANIMATED_CONTENT_KEY)
    val shown = composer.cache(false) { arrayOf<Any?>(NOTHING) }
    if (shown[0] !== NOTHING && shown[0] != targetState) {
        transitionSpec?.invoke(AnimatedContentTransitionScopeImpl(shown[0], targetState))
    }
    shown[0] = targetState
    // Only the target's content is composed, so the outgoing content leaves at once, whereas
    // compose-animation's AnimatedContent keeps it composed beside the incoming one until the
    // transition ends.
    Box(modifier, { inner, _ ->
        inner.startMovableGroup(CONTENT_KEY, contentKey?.invoke(targetState) ?: targetState)
        content(AnimatedContentScopeImpl, targetState, inner, 0)
        inner.endMovableGroup()
    }, composer)
    composer.endReplaceableGroup()
}

@Suppress("UNUSED_PARAMETER")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier,
    enter: EnterTransition?,
    exit: ExitTransition?,
    content: (AnimatedVisibilityScope, Composer, Int) -> Any?,
    composer: Composer,
) {
    composer.startReplaceableGroup(ANIMATED_VISIBILITY_KEY)
    // Content leaves the moment visible turns false, whereas compose-animation's
    // AnimatedVisibility keeps it composed until the exit transition finishes; enter and exit are
    // never read.
    if (visible) Box(modifier, { inner, _ -> content(AnimatedContentScopeImpl, inner, 0) }, composer)
    composer.endReplaceableGroup()
}

private val NOTHING = Any()
private const val ANIMATED_CONTENT_KEY = 0x7e0301
private const val CONTENT_KEY = 0x7e0302
private const val ANIMATED_VISIBILITY_KEY = 0x7e0303
