// Stand-in for the R8-merged class tb.b_2: here only its members from kotlinx.coroutines (a1 =
// launch with defaults, i0 = coroutineScope, K = async), kotlin.math (r1 = roundToInt) and
// compose-ui-text (p1 = resolveDefaults of a TextStyle), compose-animation-core (c = Animatable of a Float, A1 and B1 = tween, w1 = spring, S0 = infiniteRepeatable), compose-animation (z1 = togetherWith,
// d = AnimatedContent), material3 (p = IconButton), compose-foundation (l = SelectionContainer:
// nothing is selected here, so its content shows in a box) and material-icons (L0 =
// Icons.Rounded.Close, built on first use).
package tb

import i9.JobAdapter
import i9.callSuspend
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object b_2 {
    private val close by lazy { vector.ImageVector("Rounded.Close") }

    @JvmStatic
    fun L0(): vector.ImageVector = close

    /**
     * launch: bit 1 of mask leaves the context at its default, bit 2 the start; the block gets the
     * new coroutine's scope.
     */
    @JvmStatic
    fun a1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): i9.v1_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return JobAdapter.of(scope.launch(ctx, st) { callSuspend(block, this) })
    }

    @JvmStatic
    suspend fun <R> i0(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun <T> CoroutineScope.K(block: suspend CoroutineScope.() -> T): Deferred<T> = async(block = block)

    @JvmStatic
    fun r1(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun c(initialValue: Float): m.d_2 = androidx.compose.animation.core.Animatable(initialValue) as m.d_2

    @JvmStatic
    fun A1(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing): m.l1_2<Any?> =
        m.l1_2(durationMillis, delayMillis, easing)

    /** tween with defaults: bit 1 of mask leaves the duration at 300 ms, bit 2 the delay at 0, bit 4 the easing at FastOutSlowIn. */
    @JvmStatic
    fun <T> B1(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): m.l1_2<T> =
        m.l1_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) m.a0_2.a else easing,
        )

    /** spring with defaults: bit 1 of mask leaves the damping ratio at 1, bit 2 the stiffness at 1500, bit 4 the threshold unset. */
    @JvmStatic
    fun <T> w1(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: T?): androidx.compose.animation.core.SpringSpec<T> =
        androidx.compose.animation.core.SpringSpec(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** infiniteRepeatable: bit 4 of mask leaves the start offset at 0. */
    @JvmStatic
    fun <T> S0(animation: androidx.compose.animation.core.FiniteAnimationSpec<T>, initialStartOffset: Long, mask: Int): m.g0_2<T> =
        m.g0_2(animation, if (mask and 4 != 0) 0L else initialStartOffset)

    /** togetherWith: the content transform of an enter and an exit, with its default z index and size transform. */
    @JvmStatic
    fun z1(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition): app.dispatch.ContentTransform =
        app.dispatch.ContentTransform(enter as app.dispatch.s0_2, exit as app.dispatch.t0_2, 0f, 12)

    /** AnimatedContent; the mask's bits 2, 4, 8, 16 and 32 mark the modifier, transitionSpec, alignment, label and contentKey left out. */
    @JvmStatic
    fun d(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) -> Any?)?,
          contentAlignment: Any?, label: String?, contentKey: ((Any?) -> Any?)?,
          content: (androidx.compose.animation.AnimatedContentScope, Any?, androidx.compose.runtime.Composer, Int) -> Any?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.animation.AnimatedContent(
            targetState,
            if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifier!!,
            if (defaults and 4 != 0) null else transitionSpec,
            if (defaults and 32 != 0) null else contentKey,
            content,
            composer,
        )

    @JvmStatic
    fun l(modifier: androidx.compose.ui.Modifier?, selection: b0.v_2?, content: Function2<Any?, Any?, Any?>,
          composer: androidx.compose.runtime.Composer, changed: Int) {
        // The selection argument and changed are ignored, unlike Compose's SelectionContainer,
        // where the text inside can be selected by long press and the selection is passed on.
        androidx.compose.foundation.layout.Box(modifier ?: androidx.compose.ui.Modifier, { c, _ -> content.invoke(c, 0) }, composer)
    }

    /** IconButton; the mask's bits 2 and 4 mark the modifier and enabled left out (enabled then). */
    @JvmStatic
    fun p(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: (androidx.compose.runtime.Composer, Int) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.IconButton(
            { onClick.invoke() },
            if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifier!!,
            if (defaults and 4 != 0) true else enabled,
            content,
            composer,
        )

    /** TextStyle's resolveDefaults: the style with every font attribute set. */
    @JvmStatic
    fun p1(style: textstyle.TextStyle, layoutDirection: units.LayoutDirection): textstyle.TextStyle =
        widgets.WidgetSupport.resolveDefaults(style, layoutDirection)
}
