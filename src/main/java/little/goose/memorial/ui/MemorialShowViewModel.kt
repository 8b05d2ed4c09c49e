/*
 * Streams one memorial by the route's memorial_id, using -1 when the argument is missing, and
 * records whether a non-null value ever came, so the screen can tell not yet read from deleted.
 */
package little.goose.memorial.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import memorial.GetMemorialFlowByIdUseCase
import memorial.Memorial

/**
 * The memorial of the route's memorial_id, shown; null until it is read or once it is deleted.
 */
class MemorialShowViewModel(
    savedStateHandle: SavedStateHandle,
    getMemorialFlowByIdUseCase: GetMemorialFlowByIdUseCase,
) : ViewModel() {
    /** Whether the memorial was read: null after that means it is deleted. */
    var wasRead = false
        private set

    /**
     * onEach runs before stateIn publishes, so wasRead is already true when the screen first sees
     * the memorial.
     */
    val memorial: StateFlow<Memorial?> = getMemorialFlowByIdUseCase(savedStateHandle.get<Long>("memorial_id") ?: -1L)
        .onEach { if (it != null) wasRead = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
