// Stand-in for compose-animation's size-animation coroutine (of animateContentSize) under its
// obfuscated name l.f1_2: it animates the node's size animation to the measured size with the
// node's spec, then hands the size it started from and the size it ended at to the node's listener.
package l

class f1_2(
    private val data: app.dispatch.AnimData,
    private val targetSize: Long,
    private val node: app.dispatch.AnimatedSizeNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        data.anim.a(g2.i_2(targetSize), node.animSpec)
        // The listener runs however the animation ends, unlike animateContentSize, which calls it
        // only when the animation finishes.
        @Suppress("UNCHECKED_CAST")
        (node.content as Function2<Any?, Any?, Any?>?)?.invoke(g2.i_2(data.startSize), data.anim.d())
    }
}
