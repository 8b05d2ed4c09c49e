// Stand-in for compose-runtime's Updater, SkippableUpdater, invalidApplier and
// updateChangedFlags: how a node group sets its node's properties.
package androidx.compose.runtime

object Updater {
    /** Hands [value] to the current node through [block] when it is new or differs from the last one. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** Like [set], but the block also runs for the same value when the node is reused. */
    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** The holder that a layout's modifier materializer gets; it stands for the node being emitted. */
open class SkippableUpdater<T>(@JvmField val composer: Composer)

/** Called where a node is to be emitted through an applier of another kind. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/**
 * The changed flags handed to a group that runs again. Nothing is skipped here, so the flags
 * pass through as they are.
 */
fun updateChangedFlags(flags: Int): Int = flags
