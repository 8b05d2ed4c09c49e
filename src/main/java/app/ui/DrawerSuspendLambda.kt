package app.ui

import androidx.compose.ui.platform.k2_2
import app.action.ActionHandler
import app.gesture.detectGestures
import app.handlers.GestureLambda
import app.input.InputScope
import app.state.ViewState
import app.store.Store

/**
 * Suspend input handler that, on each call, builds a GestureLambda from the captured state, store,
 * scope and action handler, then passes it with the input scope to detectGestures.
 */
internal class DrawerSuspendLambda(
    private val state: ViewState,
    private val store: Store,
    private val scope: k2_2,
    private val handler: ActionHandler,
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(inputScope: InputScope) {
        val gestureHandler = GestureLambda(state, store, scope, handler, 5)
        detectGestures(inputScope, gestureHandler)
    }
}
