// Stand-in for compose-runtime's snapshot state: State, MutableState, mutation policies,
// derivedStateOf and snapshotFlow. There are no isolated snapshots: a write is seen at once, and
// tells the compositions and flows that read the state.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface DerivedState<T> : State<T>

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : runtime.MutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : runtime.MutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : runtime.MutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Something that is told when a state it read is written. */
fun interface StateObserver {
    fun onStateChanged(state: StateObject)
}

/** A state that records its readers and tells its observers of each write. */
abstract class StateObject {
    private val observers = CopyOnWriteArraySet<StateObserver>()

    fun addObserver(observer: StateObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: StateObserver) {
        observers.remove(observer)
    }

    protected fun recordRead() = StateAccess.notifyRead(this)

    protected fun recordWrite() {
        StateAccess.notifyWrite(this)
        observers.forEach { it.onStateChanged(this) }
    }
}

/** Where reads and writes of states are reported while a composition or a snapshotFlow runs. */
internal object StateAccess {
    private class Observers(val read: (StateObject) -> Unit, val write: (StateObject) -> Unit, val outer: Observers?)

    private val current = ThreadLocal<Observers?>()

    /** Runs [block], reporting each state read to [read] and each state write to [write]. */
    fun <R> observe(read: (StateObject) -> Unit, write: (StateObject) -> Unit, block: () -> R): R {
        val outer = current.get()
        current.set(Observers(read, write, outer))
        try {
            return block()
        } finally {
            current.set(outer)
        }
    }

    internal fun notifyRead(state: StateObject) {
        r0.o_2.a.e()?.readObserver()?.invoke(state)
        var observers = current.get()
        while (observers != null) {
            observers.read(state)
            observers = observers.outer
        }
    }

    internal fun notifyWrite(state: StateObject) {
        current.get()?.write?.invoke(state)
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : StateObject(), MutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            // Observers hear of each write at once, on the writing thread; Compose reports changes
            // only when the snapshot that holds them is applied.
            recordWrite()
        }

    override fun toString() = "MutableState(value=$current)"
}

/** Computes its value on each read, so the reads inside the calculation are the reader's. */
open class DerivedSnapshotState<T>(private val calculation: () -> T) : DerivedState<T> {
    /**
     * Unlike Compose's derivedStateOf, nothing is cached: the calculation runs on every read, and
     * its reader is invalidated by any write to a state the calculation used, even when the result
     * would be the same.
     */
    override val value: T get() = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    i0.q1_2(value, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = i0.o0_2(calculation)

/** Emits the block's value, then again each time a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = StateObserver { changes.trySend(Unit) }
    var read: Set<StateObject> = emptySet()
    var last: Any? = changes
    try {
        while (true) {
            val reads = HashSet<StateObject>()
            val value = StateAccess.observe({ reads.add(it) }, {}) { block() }
            read.forEach { if (it !in reads) it.removeObserver(observer) }
            reads.forEach { it.addObserver(observer) }
            read = reads
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        read.forEach { it.removeObserver(observer) }
    }
}
