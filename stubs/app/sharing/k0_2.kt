// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn make) under its
// obfuscated name app.sharing.k0_2: the given state flow, read-only.
package app.sharing

import kotlinx.coroutines.flow.StateFlow

open class k0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
