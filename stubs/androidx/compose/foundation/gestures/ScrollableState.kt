// Stand-in for compose-foundation's ScrollableState: something scrolled by a distance in pixels,
// which returns the distance it took.
package androidx.compose.foundation.gestures

interface ScrollableState {
    suspend fun scrollBy(value: Float): Float
}
