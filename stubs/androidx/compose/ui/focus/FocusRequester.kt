// Stand-in for Compose ui's FocusRequester: asks the view it is attached to for focus; one that is
// not attached (its item not laid out yet) throws, as Compose's does, so callers retry later.
package androidx.compose.ui.focus

import android.view.View

open class FocusRequester {
    /** The view this requester moves focus to, once the node holding it is shown. */
    var view: View? = null

    fun requestFocus() {
        val target = view ?: throw IllegalStateException("FocusRequester is not initialized")
        target.isFocusableInTouchMode = true
        target.requestFocus()
    }
}
