// Stand-in for compose-runtime's effects: RememberObserver, SideEffect, DisposableEffect,
// LaunchedEffect, rememberCoroutineScope and collectAsState. Effects run after the pass that
// remembered them; LaunchedEffect coroutines run on kotlinx.coroutines' main dispatcher and are
// cancelled when their keys change or they leave the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** Remembers the value that [factory] makes, made again when [invalid] is true. */
inline fun <T> Composer.cache(invalid: Boolean, factory: () -> T): T {
    val value = rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!invalid && value !== Composer.Empty) return value as T
    val made = factory()
    updateRememberedValue(made)
    return made
}

private fun Composer.keysChanged(keys: Array<out Any?>): Boolean {
    var changed = false
    for (key in keys) changed = changed(key) or changed
    return changed
}

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

// ---- DisposableEffect ----

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

private val disposableEffectScope: DisposableEffectScope = i0.s0_2()

open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = disposableEffectScope.effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(DISPOSABLE_EFFECT_KEY)
    val invalid = composer.keysChanged(keys)
    composer.cache(invalid) { runtime.EffectDisposer(effect) }
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    DisposableEffect(arrayOf(key1), effect, composer, changed)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    DisposableEffect(arrayOf(key1, key2), effect, composer, changed)

// ---- LaunchedEffect ----

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The coroutine runs on Dispatchers.Main in a fresh scope with no parent job and no frame
        // clock, unlike Compose, which launches it in the composition's effect coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(LAUNCHED_EFFECT_KEY)
    val invalid = composer.keysChanged(keys)
    composer.cache(invalid) { LaunchedEffectImpl(block) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2, key3), block, composer, changed)

// ---- rememberCoroutineScope ----

/** Holds a scope on the main dispatcher that is cancelled when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = coroutineScope.cancel()
}

/** The scope of a new rememberCoroutineScope, on the main dispatcher, under every scope name. */
fun createCompositionCoroutineScope(context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
    coroutines.ContextScope(Dispatchers.Main + Job() + context)

fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    composer.startReplaceableGroup(REMEMBER_SCOPE_KEY)
    val holder = composer.cache(false) { runtime.TransactionFlow(createCompositionCoroutineScope() as coroutines.CoroutineScope) }
    composer.endReplaceableGroup()
    return holder.coroutineScope
}

// ---- collectAsState ----

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): State<T> {
    composer.startReplaceableGroup(COLLECT_KEY)
    val state = composer.cache(false) { mutableStateOf(initial) }
    LaunchedEffect(flow, context, {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }, composer, 0)
    composer.endReplaceableGroup()
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext, composer: Composer): State<T> =
    collectAsState(flow, flow.value, context, composer)

// Group keys of the effects; any distinct numbers do.
private const val DISPOSABLE_EFFECT_KEY = 0x7e0001
private const val LAUNCHED_EFFECT_KEY = 0x7e0002
private const val REMEMBER_SCOPE_KEY = 0x7e0003
private const val COLLECT_KEY = 0x7e0004

// ---- the implicit form (Composables.kt) ----

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(key1, block, currentComposer, 0)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffect(key1, effect, currentComposer, 0)
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, context, currentComposer)
