// Stand-in for compose-ui's layout node (ComposeUiNode, LayoutNode) and its applier (UiApplier).
// Each node owns one Android view, made when the node is first attached under a view: a vertical
// LinearLayout for a column measure policy, a horizontal one for a row, a FrameLayout for a box or
// any other policy, or the view that an emitter's factory makes. The node's children are the
// view's children, in emitted order; its modifier's click, border, semantics and focus elements go
// on the view.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.layout.LayoutKind
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.applySemantics
import androidx.compose.foundation.applyBorder
import androidx.compose.foundation.applyClicks
import androidx.compose.ui.focus.applyFocus

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }

        /** Older layouts set these three too; nothing here measures or draws, so they are kept as given. */
        val SetDensity: ComposeUiNode.(Any?) -> Unit = {}
        /**
         * This and SetViewConfiguration discard their value, where compose-ui stores it on the
         * node.
         */
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = {}
    }
}

open class LayoutNode : ComposeUiNode {
    private val children = ArrayList<LayoutNode>()

    /** The node's view, once the node is attached; a root node is given its view. */
    var view: View? = null
        private set

    /** The view an emitter shows instead of a layout; null for a layout chosen by the measure policy. */
    var viewFactory: ((Context) -> View)? = null

    /** Sets the emitter's properties on the view; it runs at once when the view exists, else when it is made. */
    var update: ((View) -> Unit)? = null
        set(value) {
            field = value
            view?.let { value?.invoke(it) }
        }

    override var measurePolicy: MeasurePolicy = LayoutKind.Box
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            view?.let { applyModifier(it) }
        }

    /** Makes this node's view and those of its children, under a view of [context]. */
    fun attach(context: Context): View {
        // A second call gives back the same view, where compose-ui's LayoutNode.attach throws for
        // a node that is already attached.
        view?.let { return it }
        val made = viewFactory?.invoke(context) ?: when (measurePolicy.layoutKind) {
            LayoutKind.Column -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            LayoutKind.Row -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            LayoutKind.Box -> FrameLayout(context)
        }
        setView(made)
        return made
    }

    /** Makes [view] this node's view (the root node's is its host's). */
    fun setView(view: View) {
        this.view = view
        applyModifier(view)
        update?.invoke(view)
        val group = view as? ViewGroup
        children.forEachIndexed { i, child -> group?.addView(child.attach(view.context), i) }
    }

    private fun applyModifier(view: View) {
        applyClicks(view, modifier)
        applyBorder(view, modifier)
        applySemantics(view, modifier)
        applyFocus(view, modifier)
    }

    fun insertAt(index: Int, child: LayoutNode) {
        children.add(index, child)
        val group = view as? ViewGroup ?: return
        val childView = child.attach(group.context)
        (childView.parent as? ViewGroup)?.removeView(childView)
        group.addView(childView, index)
    }

    /**
     * Removed nodes keep their views and are not detached, where compose-ui's LayoutNode.removeAt
     * detaches each removed child from its owner.
     */
    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index) }
        (view as? ViewGroup)?.removeViews(index, count)
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(children.removeAt(from)) }
        val dest = if (to > from) to - count else to
        children.addAll(dest, moved)
        val group = view as? ViewGroup ?: return
        moved.forEach { it.view?.let(group::removeView) }
        moved.forEachIndexed { i, node -> node.view?.let { group.addView(it, dest + i) } }
    }

    fun removeAll() = removeAt(0, children.size)
}

/** The applier of a host view's composition: it puts the emitted nodes' views under the host. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), runtime.LayoutNodeApplier<LayoutNode> {
    /**
     * Unlike compose-ui's UiApplier, this applier has no onEndChanges override, so no owner is
     * told when a batch of changes ends.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}

/**
 * Emits one layout node: the emitters' common way to show a view. [policy] picks the layout when
 * there is no [factory]; [update] sets the view's properties on every pass; [content] emits the
 * node's children.
 */
fun emitLayoutNode(
    composer: Composer,
    modifier: Modifier,
    policy: MeasurePolicy,
    factory: ((Context) -> View)?,
    update: ((View) -> Unit)?,
    content: ((Composer, Int) -> Any?)?,
) {
    // A node is kept from pass to pass only for an emitter of the same kind (its view factory, or its
    // layout), so a view is never handed to an emitter of another kind when the content changes.
    composer.startMovableGroup(EMIT_KEY, factory?.javaClass ?: policy)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    val node = (composer as ComposerImpl).currentNode as LayoutNode
    node.measurePolicy = policy
    node.viewFactory = factory
    node.modifier = composer.materialize(modifier)
    node.update = update
    content?.invoke(composer, 0)
    composer.endNode()
    composer.endMovableGroup()
}

private const val EMIT_KEY = 0x7e0701
