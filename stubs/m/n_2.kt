// Stand-in for compose-animation-core's AnimationState under its obfuscated name m.n_2: the state an
// Animatable holds its value in, read as a State.
package m

import androidx.compose.runtime.State

class n_2<T>(private val read: () -> T) : State<T> {
    override val value: T get() = read()
}
