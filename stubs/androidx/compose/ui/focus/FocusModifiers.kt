// Stand-in for compose-ui's focusRequester and onFocusChanged modifiers (FocusRequesterModifierKt,
// FocusChangedModifierKt) and FocusState: on the stand-in's views the requester is pointed at the
// view the modifier is on, and the view's focus changes are reported.
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

private class ViewFocusState(override val isFocused: Boolean) : FocusState {
    override val hasFocus: Boolean get() = isFocused
}

/** Points the modifier's focus requesters at [view], and reports its focus to the last focus-changed element. */
internal fun applyFocus(view: View, modifier: Modifier) {
    modifier.foldIn(Unit) { _, element -> if (element is FocusRequesterElement) element.focusRequester.view = view }
    // Only the last focus-changed element in the chain is told here, where Compose calls each of
    // them.
    val changed = modifier.foldIn(null as FocusChangedElement?) { last, element -> element as? FocusChangedElement ?: last }
    view.onFocusChangeListener = changed?.let { element ->
        View.OnFocusChangeListener { _, hasFocus -> element.onFocusChanged(ViewFocusState(hasFocus)) }
    }
}
