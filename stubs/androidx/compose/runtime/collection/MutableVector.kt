// Stand-in for compose-runtime's mutableVectorOf: a growable list, handed on to Kotlin's own.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
