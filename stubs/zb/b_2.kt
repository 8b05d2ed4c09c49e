// Stand-in for the R8-merged class zb.b_2 (a class other code extends): here only its members from
// kotlinx.coroutines.flow (H0 = transformLatest, I = collect, K and X = combine, Y = flowOn,
// i0 = launchIn, p0 = onEach), from the stdlib (L = error), from compose-runtime (v0 = runtimeCheck), from compose-foundation (J0 = validateMinMaxLines), from material3 (m = SnackbarHost), from Dagger (E =
// Preconditions.checkNotNullFromProvides) and from compose-animation (c, d and e = AnimatedVisibility
// in a column, in a row and alone; a and b = a transition's AnimatedVisibility); from the app, q =
// the analysis content (analysis.AnalysisScreens.analysisContent) and j, an app composable of
// another version whose body is lost.
package zb

import i9.JobAdapter
import i9.callSuspend
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import l9.FlowAdapter

open class b_2 {
    companion object {
        @JvmStatic
        fun <T : Any> E(instance: T?): T =
            instance ?: throw NullPointerException("a provider returned null")

        @JvmStatic
        fun <T> H0(flow: Flow<T>, transform: Any): l9.g_2<Any?> =
            FlowAdapter.of(flow.transformLatest<T, Any?> { callSuspend(transform, this, it) })

        @JvmStatic
        suspend fun <T> I(flow: Flow<T>, action: Any) = flow.collect { callSuspend(action, it) }

        @JvmStatic
        fun K(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): l9.g_2<Any?> =
            FlowAdapter.of(combine(first, second, third) { a, b, c -> callSuspend(transform, a, b, c) })

        @JvmStatic
        fun L(message: Any): Nothing = throw IllegalStateException(message.toString())

        /** SnackbarHost; the stand-in's host shows each snackbar's message itself, so [snackbar] goes unused. */
        @JvmStatic
        fun m(hostState: androidx.compose.material3.SnackbarHostState, modifier: androidx.compose.ui.Modifier?, snackbar: Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.material3.SnackbarHost(hostState, if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifier!!, composer)

        /** validateMinMaxLines: both counts at least 1 and the minimum not above the maximum. */
        @JvmStatic
        fun J0(minLines: Int, maxLines: Int) {
            require(minLines > 0 && maxLines > 0) { "minLines $minLines and maxLines $maxLines must both be at least 1" }
            require(minLines <= maxLines) { "minLines $minLines must not be greater than maxLines $maxLines" }
        }

        /** runtimeCheck: a failed check is the Compose runtime's internal error. */
        @JvmStatic
        fun v0(value: Boolean) {
            if (!value) app.settings.ComposeUtils.composeRuntimeError("Check failed")
        }

        @JvmStatic
        fun X(first: Flow<*>, second: Flow<*>, transform: Any): l9.g_2<Any?> =
            FlowAdapter.of(combine(first, second) { a, b -> callSuspend(transform, a, b) })

        @JvmStatic
        fun <T> Y(flow: Flow<T>, context: CoroutineContext): l9.g_2<T> = FlowAdapter.of(flow.flowOn(context))

        @JvmStatic
        fun i0(flow: Flow<*>, scope: CoroutineScope): i9.v1_2 = JobAdapter.of(flow.launchIn(scope))

        @JvmStatic
        fun <T> p0(flow: Flow<T>, action: Any): l9.g_2<T> = FlowAdapter.of(flow.onEach { callSuspend(action, it) })

        /** AnimatedVisibility in a column's scope; the mask's bits 4, 8, 16 and 32 mark the modifier, enter, exit and label left out. */
        @JvmStatic
        fun c(scope: Any?, visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: androidx.compose.animation.EnterTransition?,
              exit: androidx.compose.animation.ExitTransition?, label: String?, content: (androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.animation.AnimatedVisibility(visible, if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifier!!, enter, exit, content, composer)

        /** AnimatedVisibility in a row's scope, with the same mask as c. */
        @JvmStatic
        fun d(scope: Any?, visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: androidx.compose.animation.EnterTransition?,
              exit: androidx.compose.animation.ExitTransition?, label: String?, content: (androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.animation.AnimatedVisibility(visible, if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifier!!, enter, exit, content, composer)

        /** AnimatedVisibility; the mask's bits 2, 4, 8 and 16 mark the modifier, enter, exit and label left out. */
        @JvmStatic
        fun e(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: androidx.compose.animation.EnterTransition?,
              exit: androidx.compose.animation.ExitTransition?, label: String?, content: (androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.animation.AnimatedVisibility(visible, if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifier!!, enter, exit, content, composer)

        /**
         * An app composable of another version whose body is lost: a selectable account row, which only
         * analysis/LazyItemRenderer's last kind calls, over accounts.Account rows that nothing makes; it
         * shows its modifier's box.
         */
        @JvmStatic
        fun j(modifier: androidx.compose.ui.Modifier, account: accounts.Account, isDeleting: Boolean, selected: Boolean,
              onClick: x8.c_2<*, *>, icon: x8.e_2<*, *, *>, onDismissRequest: x8.e_2<*, *, *>,
              composer: androidx.compose.runtime.Composer, changed: Int) =
            androidx.compose.foundation.layout.Box(modifier, { _, _ -> Unit }, composer)

        /** A transition's AnimatedVisibility: its content shows while visible holds for the transition's target state. */
        @JvmStatic
        fun b(transition: m.h1_2<*>, visible: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier, enter: androidx.compose.animation.EnterTransition?,
              exit: androidx.compose.animation.ExitTransition?, content: (androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            androidx.compose.animation.AnimatedVisibility(visible.invoke(transition.targetState) as Boolean, modifier, enter, exit, content, composer)

        /** The same AnimatedVisibility as b, as its restart lambda calls it. */
        @JvmStatic
        fun a(transition: m.h1_2<*>, visible: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier, enter: androidx.compose.animation.EnterTransition?,
              exit: androidx.compose.animation.ExitTransition?, content: (androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int) = b(transition, visible, modifier, enter, exit, content, composer, changed, 0)

        /** The analysis content, which the app's analysis screen draws. */
        @JvmStatic
        fun q(modifier: androidx.compose.ui.Modifier, model: analysis.ChartState, pagerState: v.e0, onNavigate: x8.h_2<Any?, Any?, Any?, Any?, Any?, Any?>,
              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            analysis.analysisContent(modifier, model, pagerState, onNavigate, composer)
    }
}
