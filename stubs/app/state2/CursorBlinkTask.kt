// Stand-in for compose-foundation's text-field cursor effect (the LaunchedEffect block of its cursor
// modifier) under an invented name in app.state2: shows the cursor at once (alpha 1), then animates
// its alpha by the blink spec (DefaultValues.defaultSpec).
package app.state2

import kotlinx.coroutines.CoroutineScope

class CursorBlinkTask(private val cursorAlpha: m.d_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cursorAlpha.e(1f)
        cursorAlpha.a(0f, DefaultValues.defaultSpec)
    }
}
