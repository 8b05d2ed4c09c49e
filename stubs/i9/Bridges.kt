// Part of the kotlinx.coroutines stand-ins: calls a suspend function object written against the
// obfuscated names from real kotlinx code, handing it the scope and continuation under those names.
@file:JvmName("Bridges")

package i9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(block: Any, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val c = o8.ContinuationAdapter.of(continuation)
        val a = args.map { Adapt.arg(it) }
        when (a.size) {
            0 -> (block as Function1<Any?, Any?>).invoke(c)
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(a[0], c)
            2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], c)
            3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], c)
            4 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], c)
            else -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(a[0], a[1], a[2], a[3], a[4], c)
        }
    }
