// Stand-in for compose-foundation's clickable and combinedClickable modifiers: on the stand-in's
// views they are the view's click and long-click listeners.
package androidx.compose.foundation

import android.view.View
import java.util.WeakHashMap
import androidx.compose.ui.Modifier

class ClickableElement(
    val enabled: Boolean,
    val onLongClick: (() -> Unit)?,
    val onClick: () -> Unit,
) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, null, onClick))

fun Modifier.combinedClickable(enabled: Boolean, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onLongClick, onClick))

/** Puts the last click element of [modifier] on [view], or takes the listeners off when there is none. */
internal fun applyClicks(view: View, modifier: Modifier) {
    val click = modifier.foldIn(null as ClickableElement?) { last, element -> element as? ClickableElement ?: last }
    if (click == null) {
        if (clicked.remove(view) != null) {
            view.setOnClickListener(null)
            view.setOnLongClickListener(null)
            view.isClickable = false
            view.isLongClickable = false
        }
        return
    }
    clicked[view] = click
    view.setOnClickListener { click.onClick() }
    val onLongClick = click.onLongClick
    if (onLongClick != null) {
        view.setOnLongClickListener {
            onLongClick()
            true
        }
    } else {
        view.setOnLongClickListener(null)
        view.isLongClickable = false
    }
    // A disabled click element disables the view itself, which also changes its drawable state,
    // whereas compose-foundation's clickable only stops handling clicks on that node.
    view.isEnabled = click.enabled
}

/** The views that have a click element's listeners. */
private val clicked = WeakHashMap<View, ClickableElement>()
