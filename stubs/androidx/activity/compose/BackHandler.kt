// Stand-in for activity-compose's BackHandler: while it is in the composition and enabled, a back
// press runs the latest onBack. Its callback is the first commit's app.BackHandlerCallback, added to
// the activity's OnBackPressedDispatcher for the composition's lifecycle owner; a handler composed
// later (deeper) is asked first.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/** Bit 0 of [default] set means [enabled] was left out: the handler is enabled. */
fun BackHandler(enabled: Boolean, onBack: functions.Function0<*>, composer: Composer, changed: Int, default: Int) {
    val isEnabled = default and 1 != 0 || enabled
    composer.startReplaceableGroup(BACK_HANDLER_KEY)
    @Suppress("UNCHECKED_CAST")
    val currentOnBack = composer.cache(false) { mutableStateOf<Any?>(onBack) } as runtime.SnapshotState<Any?>
    currentOnBack.value = onBack
    val callback = composer.cache(false) { app.BackHandlerCallback(currentOnBack, isEnabled) }
    SideEffect({ callback.isEnabled = isEnabled }, composer, 0)
    val dispatcher = checkNotNull(composer.consume(LocalContext).findDispatcherOwner()) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = composer.consume(LocalLifecycleOwner)
    DisposableEffect(lifecycleOwner, dispatcher, {
        // With no lifecycle owner the callback is added without one and stays until disposal,
        // whereas activity-compose's BackHandler always ties it to the LocalLifecycleOwner's
        // lifecycle.
        if (lifecycleOwner != null) dispatcher.addCallback(lifecycleOwner, callback) else dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }, composer, 0)
    composer.endReplaceableGroup()
}

/** The back action of a dialog, sheet or menu stand-in: it calls their onDismissRequest. */
class DismissOnBack(private val onDismissRequest: () -> Any?) : functions.Function0<Any?> {
    override fun invoke(): Any? = onDismissRequest()
}

/**
 * The dispatcher owner is found by walking the context's ContextWrapper chain, whereas
 * activity-compose reads LocalOnBackPressedDispatcherOwner; a context that is not a ContextWrapper
 * gives null.
 */
private fun Context.findDispatcherOwner(): OnBackPressedDispatcherOwner? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is OnBackPressedDispatcherOwner) return context
        context = context.baseContext
    }
    return null
}

private const val BACK_HANDLER_KEY = 0x7e0101
