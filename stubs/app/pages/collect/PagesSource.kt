// Stand-in for compose-foundation's InteractionSource under the invented name
// app.pages.collect.PagesSource: the flow of a component's interactions.
package app.pages.collect

import kotlinx.coroutines.flow.Flow

interface PagesSource {
    fun sharedFlow(): Flow<q.l_2>
}
