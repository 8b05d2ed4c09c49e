package app.memorial.flow

import app.memorial.MemorialActionRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** MemorialActionRunner.runActions as Kotlin calls it: the Java method takes the continuation last. */
suspend fun MemorialActionRunner.runActions(actions: List<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { runActions(actions, o8.ContinuationAdapter.of(it) as coroutines.Continuation<*>) }
