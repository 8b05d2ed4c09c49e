// Stand-ins for material3's snackbar fade effects (the LaunchedEffect blocks of animatedOpacity and
// animatedScale) under their obfuscated names c0.i1_2 and c0.j1_2: i1_2 animates the opacity to 1
// when the item shows and to 0 when it hides, then calls the end of the fade; j1_2 animates the
// scale to 1 or 0.8.
package c0

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

class i1_2(
    private val opacity: m.d_2,
    private val visible: Boolean,
    private val animation: AnimationSpec<*>,
    private val onAnimationFinish: x8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        opacity.a(if (visible) 1f else 0f, animation)
        onAnimationFinish.q()
    }
}

class j1_2(
    private val scale: m.d_2,
    private val visible: Boolean,
    private val animation: AnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.a(if (visible) 1f else 0.8f, animation)
    }
}
