// Stand-in for compose-runtime's ComposableLambda, ComposableLambdaImpl and the
// composableLambda/composableLambdaInstance helpers. The lambda runs its block inside a restart
// group keyed by its own key, with up to five arguments before the composer and the changed flags.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * A function of up to five arguments, then the Composer and the Int changed flags. It is the
 * first commit's p0.a_2, which joins the function types under their obfuscated names.
 */
interface ComposableLambda : p0.a_2

/** The obfuscated function names are written by p0.c_2, the one that is made. */
@Suppress("UNCHECKED_CAST")
abstract class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    /**
     * Only stores the block; Compose's tracked lambdas also invalidate the scopes that ran the old
     * block, while tracked is never read here.
     */
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun run(composer: Any?, call: (Any?, Composer) -> Any?): Any? {
        val c = (composer as Composer).startRestartGroup(key)
        val result = call(block, c)
        // The scope that endRestartGroup gives back gets no update block here, while Compose
        // registers one that calls the lambda again with the same arguments.
        c.endRestartGroup()
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function2<Composer, Any?, Any?>)(nc, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function3<Any?, Composer, Any?, Any?>)(p1, nc, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function4<Any?, Any?, Composer, Any?, Any?>)(p1, p2, nc, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function5<Any?, Any?, Any?, Composer, Any?, Any?>)(p1, p2, p3, nc, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function6<Any?, Any?, Any?, Any?, Composer, Any?, Any?>)(p1, p2, p3, p4, nc, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        run(c) { b, nc -> (b as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Any?, Any?>)(p1, p2, p3, p4, p5, nc, changed) }
}

/** A lambda made once, outside any composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    newComposableLambda(key, tracked, block)

/** A lambda remembered at this point of the composition; a later pass gives it the new block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = newComposableLambda(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambda
}

private fun newComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    p0.c_2(key, tracked, block)
