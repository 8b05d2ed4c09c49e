// Stand-in for androidx.compose.runtime.Composer and ComposerImpl (compose-runtime): a slot table of
// keyed groups. A group at the same position with the same key keeps its remembered slots; a group
// with another key is looked for further on, else a new one is put in its place. Nothing is ever
// skipped: every pass runs the whole content again, and node groups hand their child nodes to the
// applier when they end.
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** What [rememberedValue] returns for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = markers.EmptyMarker()
    }
}

/** One group of the slot table. */
internal class Group(val key: Int, val dataKey: Any?, val isNode: Boolean) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null

    /** The child nodes last handed to the applier (node groups only). */
    var appliedNodes: List<Any?> = emptyList()
}

open class ComposerImpl(applier: Applier<*>) : Composer {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Int, val locals: CompositionLocalMap) {
        var childIndex = 0
        var slotIndex = 0
    }

    private val frames = ArrayList<Frame>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    final override val applier: Applier<*> = applier
    /**
     * Always false here, so no group is ever skipped and every pass runs all of its content again;
     * in compose-runtime it is true when the composer can skip a group whose inputs have not
     * changed.
     */
    final override val skipping: Boolean get() = false
    final override val inserting: Boolean get() = frames.lastOrNull()?.inserting ?: false
    final override val compoundKeyHash: Int get() = frames.lastOrNull()?.hash ?: 0
    final override val currentCompositionLocalMap: CompositionLocalMap
        get() = frames.lastOrNull()?.locals ?: CompositionLocalMapImpl.EMPTY
    /** The node of the innermost node group. */
    val currentNode: Any?
        get() = frames.lastOrNull { it.group.isNode }?.group?.node ?: applier.current

    /** Called whenever the group stack changes, so that subclasses can mirror the state in fields. */
    protected open fun onStateChanged() {}

    // ---- one pass over the root group ----

    internal fun composeRoot(root: Group, rootLocals: CompositionLocalMap, content: (Composer, Int) -> Any?) {
        frames.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals))
        onStateChanged()
        val outer = composing.get()
        composing.set(this)
        try {
            content(this, 1)
        } finally {
            composing.set(outer)
        }
        val frame = frames.removeAt(frames.size - 1)
        finishGroup(frame)
        applyNodes(root, applier.current)
        onStateChanged()
    }

    /** Runs the remember callbacks and side effects of the pass just finished. */
    internal fun dispatchEffects() {
        val forget = ArrayList(forgotten).asReversed()
        forgotten.clear()
        forget.forEach { it.onForgotten() }
        val remember = ArrayList(remembered)
        remembered.clear()
        remember.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    internal fun forgetAll(root: Group) {
        discard(root)
        dispatchEffects()
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = frames.last()
        val children = parent.group.children
        val index = parent.childIndex
        var group: Group? = null
        if (!parent.inserting) {
            for (j in index until children.size) {
                val candidate = children[j]
                if (candidate.key == key && candidate.dataKey == dataKey && candidate.isNode == isNode) {
                    if (j != index) {
                        children.removeAt(j)
                        children.add(index, candidate)
                    }
                    group = candidate
                    break
                }
            }
        }
        val created = group == null
        if (group == null) {
            group = Group(key, dataKey, isNode)
            children.add(index, group)
        }
        parent.childIndex++
        val hash = Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)
        frames.add(Frame(group, parent.inserting || created, hash, parent.locals))
        onStateChanged()
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        finishGroup(frame)
        if (frame.group.isNode) applyNodes(frame.group, frame.group.node)
        onStateChanged()
    }

    /** Drops what the pass did not reach again: the rest of the children and of the slots. */
    private fun finishGroup(frame: Frame) {
        val group = frame.group
        while (group.children.size > frame.childIndex) discard(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slotIndex) forget(group.slots.removeAt(group.slots.size - 1))
    }

    private fun discard(group: Group) {
        for (i in group.children.indices.reversed()) discard(group.children[i])
        for (i in group.slots.indices.reversed()) forget(group.slots[i])
        group.children.clear()
        group.slots.clear()
        group.scope?.let { it.block = null }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    /** Hands a node group's child nodes to the applier when they differ from the ones it has. */
    @Suppress("UNCHECKED_CAST")
    private fun applyNodes(group: Group, node: Any?) {
        val nodes = ArrayList<Any?>()
        collectNodes(group, nodes)
        val old = group.appliedNodes
        if (old.size == nodes.size && old.indices.all { old[it] === nodes[it] }) return
        val applier = applier as Applier<Any?>
        val isRoot = node === applier.current
        if (!isRoot) applier.down(node)
        // When anything differs, every child node the parent had is removed and the whole new list
        // is inserted again bottom-up. Compose-runtime instead records single inserts, moves and
        // removals.
        if (old.isNotEmpty()) applier.remove(0, old.size)
        nodes.forEachIndexed { i, child -> applier.insertBottomUp(i, child) }
        if (!isRoot) applier.up()
        group.appliedNodes = nodes
    }

    private fun collectNodes(group: Group, out: MutableList<Any?>) {
        for (child in group.children) {
            if (child.isNode) out.add(child.node) else collectNodes(child, out)
        }
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null, false)
        val group = frames.last().group
        if (group.scope == null) group.scope = RecomposeScopeImpl()
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = frames.last().group.scope
        endGroup()
        return scope
    }

    override fun skipToGroupEnd() {
        // Never reached: nothing is skipped.
        val frame = frames.last()
        frame.childIndex = frame.group.children.size
        frame.slotIndex = frame.group.slots.size
    }

    // ---- nodes ----

    override fun startNode() = startGroup(NODE_KEY, null, true)
    override fun startReusableNode() = startGroup(NODE_KEY, null, true)

    override fun <T> createNode(factory: () -> T) {
        // The factory runs at once, during composition. Compose-runtime records the creation and
        // builds the node only when it applies the changes of the pass.
        frames.last().group.node = factory()
    }

    override fun useNode() {}

    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // The block runs at once on the node of the innermost node group. Compose-runtime records
        // it and runs it when it applies the changes.
        block(currentNode as T, value)
    }

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        if (frame.inserting) return Composer.Empty
        val slots = frame.group.slots
        if (frame.slotIndex >= slots.size) slots.add(Composer.Empty)
        return slots[frame.slotIndex++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.inserting || frame.slotIndex == 0) {
            slots.add(frame.slotIndex++, value)
        } else {
            val old = slots[frame.slotIndex - 1]
            slots[frame.slotIndex - 1] = value
            if (old !== value) forget(old)
        }
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    // ---- composition locals and effects ----

    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap.get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDER_KEY, null, false)
        val frame = frames.removeAt(frames.size - 1)
        val locals = (frames.last().locals as CompositionLocalMapImpl).plus(values)
        frames.add(Frame(frame.group, frame.inserting, frame.hash, locals))
        onStateChanged()
    }

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    private companion object {
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}
