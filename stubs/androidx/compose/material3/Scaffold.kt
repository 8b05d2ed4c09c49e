// Stand-in for material3's Scaffold, SnackbarHostState and SnackbarHost. The scaffold is a column
// of the top bar, the content, the snackbar host, the floating action button and the bottom bar.
// showSnackbar shows its message (and action) in the SnackbarHost until the snackbar is dismissed,
// its action is taken, or its duration has passed.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.node.emitLayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun Scaffold(
    modifier: Modifier,
    topBar: ((Composer, Int) -> Any?)?,
    bottomBar: ((Composer, Int) -> Any?)?,
    snackbarHost: ((Composer, Int) -> Any?)?,
    floatingActionButton: ((Composer, Int) -> Any?)?,
    content: (Composer, Int) -> Any?,
    composer: Composer,
) = emitLayoutNode(composer, modifier, LayoutKind.Column, null, null) { c, _ ->
    topBar?.invoke(c, 0)
    // The content gets no padding values here and sits between the bars; material3's Scaffold lays
    // the bars over it and passes their sizes as padding.
    content(c, 0)
    snackbarHost?.invoke(c, 0)
    floatingActionButton?.invoke(c, 0)
    bottomBar?.invoke(c, 0)
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

private class SnackbarDataImpl(
    override val visuals: SnackbarVisuals,
    private val continuation: CancellableContinuation<SnackbarResult>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The snackbar being shown, or null. */
    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows the message until it is dismissed or its action taken; one snackbar at a time. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val visuals = object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        }
        try {
            suspendCancellableCoroutine { continuation -> current.value = SnackbarDataImpl(visuals, continuation) }
        } finally {
            current.value = null
        }
    }

    companion object {
        /**
         * showSnackbar with its defaults, as the decompiled files call it: no action label, and
         * the short duration; bit 4 of [mask] means withDismissAction was left out (false).
         */
        @JvmStatic
        fun b(state: SnackbarHostState, message: String, withDismissAction: Boolean, duration: Int, continuation: Continuation<SnackbarResult>, mask: Int): Any? {
            val dismissAction = if (mask and 4 != 0) false else withDismissAction
            // The duration argument is not read: the snackbar is always Short, whatever value is
            // passed.
            val show: suspend () -> SnackbarResult = { state.showSnackbar(message, null, dismissAction, SnackbarDuration.Short) }
            return show.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** Shows the current snackbar's message, and its action as a clickable text; a timed snackbar is dismissed when its time is up. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier, composer: Composer) {
    val data = hostState.currentSnackbarData
    emitLayoutNode(composer, modifier, LayoutKind.Column, null, null) { c, _ ->
        if (data != null) {
            c.startMovableGroup(SNACKBAR_KEY, data)
            val visuals = data.visuals
            Text(visuals.message, Modifier, c)
            val label = visuals.actionLabel
            // No dismiss icon is shown even when withDismissAction is set, unlike material3's
            // default Snackbar.
            if (label != null) Text(label, Modifier.clickable(true) { data.performAction() }, c)
            // These are fixed times; material3 passes them through the accessibility manager's
            // recommended timeout, which can lengthen them.
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> -1L
            }
            LaunchedEffect(data, {
                if (millis >= 0) {
                    delay(millis)
                    data.dismiss()
                }
            }, c, 0)
            c.endMovableGroup()
        }
    }
}

private const val SNACKBAR_KEY = 0x7e0601
