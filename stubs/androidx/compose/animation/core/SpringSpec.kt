// Stand-in for compose-animation-core's FiniteAnimationSpec and SpringSpec: a spring keeps its
// damping ratio, stiffness and visibility threshold (nothing is animated here).
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : FiniteAnimationSpec<T>
