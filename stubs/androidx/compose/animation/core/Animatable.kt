// Stand-in for compose-animation-core's Animatable, AnimationSpec, TweenSpec, TwoWayConverter,
// AnimationVector and Easing. An Animatable keeps its value in a snapshot state: animateTo ends at
// the target at once, since there are no frames here to animate over (no animation maths), and
// snapTo sets the value. A spec keeps what it was made with.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** Maps a fraction of an animation's time to a fraction of its way. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The easing of a cubic Bézier curve from (0, 0) to (1, 1) through the two control points. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

interface AnimationSpec<T>

/** An animation over [durationMillis] after [delay], eased by [easing]. */
open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>

/** The numbers an animated value is made of. */
abstract class AnimationVector(internal val values: FloatArray)

class AnimationVector1D(value: Float) : AnimationVector(floatArrayOf(value))

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector(floatArrayOf(v1, v2))

/** Turns a value into its numbers and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>?,
    val visibilityThreshold: T? = null,
) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /**
     * Returns null, whereas compose-animation-core's animateTo returns an AnimationResult with the
     * end reason and end state; the spec and initial velocity are not read.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null): Any? {
        this.targetValue = targetValue
        state.value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

private object FloatToVector : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.values[0] }
}

/** An Animatable of a Float. */
@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    m.d_2(initialValue, FloatToVector, visibilityThreshold) as Animatable<Float, AnimationVector1D>
