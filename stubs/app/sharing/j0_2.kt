// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow makes) under its
// obfuscated name app.sharing.j0_2: the given shared flow, read-only.
package app.sharing

import kotlinx.coroutines.flow.SharedFlow

open class j0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
