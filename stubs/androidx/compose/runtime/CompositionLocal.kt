// Stand-in for compose-runtime's composition locals: CompositionLocal, its providable kinds,
// ProvidedValue, CompositionLocalMap and CompositionLocalProvider. A provider group puts its values
// over the enclosing map for the content inside it.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    internal val defaultValue: T get() = default

    /** The value at the current point of the composition (the implicit form's read). */
    val current: T
        @Composable get() = currentComposer.consume(this)
}

/**
 * A local that content can provide. Every pass runs all the content again, so static and dynamic
 * locals are the same here.
 */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = runtime.ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored in this stub; in Compose it decides whether a newly provided value counts
 * as a change for the readers of the local.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.CompositionLocalKey(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.CompositionLocalKey(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The locals that are provided at one point of the composition. */
open class CompositionLocalMapImpl(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    /** This map with the given values over it. */
    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMap {
        val map = HashMap<CompositionLocal<*>, Any?>(values)
        for (value in provided) map[value.compositionLocal] = value.value
        return runtime.CompositionLocalMap(map)
    }

    companion object {
        @JvmField
        val EMPTY: CompositionLocalMap = runtime.CompositionLocalMap(emptyMap<CompositionLocal<*>, Any?>())
    }
}

fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
    composer.startProviders(values)
    content(composer, changed shr 3 and 14)
    composer.endProviders()
}
