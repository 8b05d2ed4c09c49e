/*
 * Shared helpers for Robolectric screen tests. They find views by the text or content description
 * they show, walking only shown views depth first from the activity's decor view. They click,
 * long-click or type, and then idle the main looper so that recompositions settle before the next
 * lookup. until polls for work that finishes off the main thread.
 */
package little.goose

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has to do (the recompositions and effects that an action posted). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles until [check] holds (background database work included), or fails after about 20 s. */
fun until(check: () -> Boolean) {
    // 2000 tries with a 10 ms sleep after each failed check give about 20 s, plus the time spent
    // idling.
    repeat(2000) {
        idle()
        if (check()) return
        Thread.sleep(10)
    }
    // Reached only when no try saw the check hold.
    fail("not reached")
}

/** The shown views under [root], depth first. */
fun views(root: View): List<View> =
    if (!root.isShown) emptyList()
    else listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/**
 * Only the activity's own window is walked, starting from its decor view.
 */
fun Activity.views() = views(window.decorView)

/** The shown texts. */
fun Activity.texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

/** The shown view whose text or content description is [label]. */
fun Activity.find(label: String): View = views().firstOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }
    ?: throw AssertionError("no view shows \"$label\" in ${texts()}")

/** Clicks the clickable view that holds the view showing [label]. */
fun Activity.click(label: String) {
    var view: View? = find(label)
    // Climbs from the labelled view to the nearest ancestor with a click listener; it ends at null
    // when there is none, and checkNotNull then reports the label.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    checkNotNull(view) { "nothing takes a click on \"$label\"" }.performClick()
    idle()
}

/** Long-clicks the view that holds the view showing [label]. */
fun Activity.longClick(label: String) {
    var view: View? = find(label)
    // Same climb as click, but it stops at a long-clickable view instead.
    while (view != null && !view.isLongClickable) view = view.parent as? View
    checkNotNull(view) { "nothing takes a long click on \"$label\"" }.performLongClick()
    idle()
}

/** Types [text] into the first shown text field. */
fun Activity.type(text: String) {
    // first() throws when no text field is shown, so the test fails at once.
    views().filterIsInstance<EditText>().first().setText(text)
    idle()
}
