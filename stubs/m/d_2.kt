// Stand-in for compose-animation-core's Animatable under its obfuscated name m.d_2: the deepest link
// in the one chain of Animatable aliases, the one that is made. Its callers name it without type
// arguments, so it holds any value. d is value, c() targetValue, the field c its internal state (as
// a State of the value), a animateTo, e snapTo.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
open class d_2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>?, visibilityThreshold: Any? = null) :
    Animatable<Any?, AnimationVector>(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>?, visibilityThreshold) {
    /** The constructor with the default mask of the decompiled callers. */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold)

    @JvmField
    val c: n_2<Any?> = n_2 { value }

    fun d(): Any? = value

    fun c(): Any? = targetValue

    suspend fun a(targetValue: Any?, animationSpec: AnimationSpec<*>? = null): Any? =
        animateTo(targetValue, animationSpec as AnimationSpec<Any?>?)

    suspend fun e(targetValue: Any?) = snapTo(targetValue)
}
