// Stand-in for kotlinx.coroutines' AwaitAll under its obfuscated name i9.e_2: a waits for all the
// deferred values, as awaitAll does.
package i9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class e_2<T>(private val deferreds: Array<out Deferred<T>>) {
    suspend fun a(): List<T> = awaitAll(*deferreds)
}
