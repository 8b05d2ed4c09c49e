// Stand-in for compose-ui's semantics and testTag modifiers: on the stand-in's views the content
// description is the view's content description, the test tag is the view's tag and selected is
// the view's selected state.
package androidx.compose.ui.semantics

import android.view.View
import androidx.compose.ui.Modifier

/** The properties a semantics block sets. */
class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var selected: Boolean? = null
}

class SemanticsModifier(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsModifier(mergeDescendants, properties))

/** Marks the node as a popup; the stand-in's views have no such role. */
fun SemanticsPropertyReceiver.popup() {
}

fun Modifier.testTag(tag: String): Modifier = semantics(false) { testTag = tag }

internal fun applySemantics(view: View, modifier: Modifier) {
    val receiver = SemanticsPropertyReceiver()
    // mergeDescendants is never read, so children's semantics stay apart, where compose-ui merges
    // them into this node.
    modifier.foldIn(Unit) { _, element -> if (element is SemanticsModifier) element.properties(receiver) }
    receiver.contentDescription?.let { view.contentDescription = it }
    receiver.testTag?.let { view.tag = it }
    receiver.selected?.let { view.isSelected = it }
}
