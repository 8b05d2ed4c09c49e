// Stand-in for compose-animation-core's Animatable under its obfuscated name m.d_2: the deepest link
// in the one chain of Animatable aliases, the one that is made. d is value, c() targetValue, the
// field c its internal state (as a State of the value), a animateTo, e snapTo.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class d_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>?, visibilityThreshold: T? = null) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold) {
    /** The constructor with the default mask of the decompiled callers. */
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>?, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold)

    @JvmField
    val c: n_2<T> = n_2 { value }

    fun d(): T = value

    fun c(): T = targetValue

    suspend fun a(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? = animateTo(targetValue, animationSpec)

    suspend fun e(targetValue: T) = snapTo(targetValue)
}
