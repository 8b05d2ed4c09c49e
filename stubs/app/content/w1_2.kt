// Stand-in for an R8-merged lambda class under its obfuscated name app.content.w1_2; here its kind 8,
// the read that the interaction collector's snapshot flow follows: the state's value.
package app.content

import androidx.compose.runtime.State

class w1_2(private val state: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
