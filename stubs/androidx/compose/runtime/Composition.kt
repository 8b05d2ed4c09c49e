// Stand-in for androidx.compose.runtime's Composition, Applier, RecomposeScope and
// CompositionContext (compose-runtime). A composition runs its content from the root on the main
// thread; a write to a state that the last pass read posts one new pass to the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An applier that walks down and up a tree of nodes from [root]. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()

    final override var current: T = root
        private set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()
}

/**
 * The composition a host view hands to its children. h is movableContentStateResolve: no movable
 * content is released to move between compositions here, so none is found.
 */
abstract class CompositionContext {
    open fun h(reference: i0.f1_2): i0.e1_2? = null
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Any?)
}

/**
 * A restart group's scope: it keeps the block that runs the group again. A pass always starts
 * from the root here, so the block is kept but not run.
 */
class RecomposeScopeImpl : runtime.ScopeUpdate {
    var block: ((Composer, Int) -> Any?)? = null

    override fun updateScope(block: (Composer, Int) -> Any?) {
        this.block = block
    }
}

class Composition(
    private val applier: Applier<*>,
    private val rootLocals: CompositionLocalMap = CompositionLocalMapImpl.EMPTY,
) : StateObserver, runtime.Composition {
    private val root = Group(0, null, false)
    private val composer: ComposerImpl = runtime.ComposerImplementation(applier)
    private val handler = Handler(Looper.getMainLooper())
    private var content: ((Composer, Int) -> Any?)? = null
    private var observed: Set<StateObject> = emptySet()
    private var composing = false
    private var disposed = false

    @Volatile
    private var scheduled = false

    val isDisposed: Boolean get() = disposed

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        recompose()
    }

    /** Runs the content once more, at once. */
    fun recompose() {
        val content = content ?: return
        if (disposed || composing) return
        scheduled = false
        composing = true
        val reads = HashSet<StateObject>()
        val writes = HashSet<StateObject>()
        try {
            applier.onBeginChanges()
            StateAccess.observe({ reads.add(it) }, { writes.add(it) }) {
                composer.composeRoot(root, rootLocals, content)
            }
            applier.onEndChanges()
        } finally {
            composing = false
        }
        observed.forEach { if (it !in reads) it.removeObserver(this) }
        reads.forEach { if (it !in observed) it.addObserver(this) }
        observed = reads
        composer.dispatchEffects()
        if (writes.any { it in reads }) invalidate()
    }

    /** Posts one new pass to the main looper, unless one is already waiting. */
    fun invalidate() {
        if (disposed || scheduled) return
        scheduled = true
        // Each pass is posted as a plain message on the main looper, not timed to display frames
        // by a Recomposer as in Compose, so several writes made before it runs still give one
        // pass.
        handler.post { if (scheduled) recompose() }
    }

    override fun onStateChanged(state: StateObject) = invalidate()

    override fun dispose() {
        if (disposed) return
        disposed = true
        observed.forEach { it.removeObserver(this) }
        observed = emptySet()
        composer.forgetAll(root)
        applier.clear()
    }
}
