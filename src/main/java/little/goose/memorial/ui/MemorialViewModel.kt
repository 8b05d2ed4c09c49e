/*
 * Collects all memorials and the top ones eagerly from construction, holds the selection used for
 * multi-select, and forwards each deletion event from MemorialEvents to deleted, which the page
 * turns into a snackbar. Deletion itself runs through memorialPersister with this view model.
 */
package little.goose.memorial.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.memorial.flow.memorialPersister
import app.sharing.a1_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import memorial.DeleteMemorialsUseCase
import memorial.GetAllMemorialsFlowUseCase
import memorial.Memorial
import memorial.MemorialEvents
import memorial.SetMemorialTopUseCase

/**
 * The memorial page: every memorial, the one on top first, with their selection for deletion; each
 * deletion anywhere comes back as an event with the memorials it removed.
 */
class MemorialViewModel(
    getAllMemorialsFlowUseCase: GetAllMemorialsFlowUseCase,
    setMemorialTopUseCase: SetMemorialTopUseCase,
    /** Deletes memorials (app/memorial/flow/MemorialPersister). */
    @JvmField val actionRunner: DeleteMemorialsUseCase,
    memorialEvents: MemorialEvents,
) : ViewModel() {
    @JvmField
    val memorials: StateFlow<List<Memorial>> =
        getAllMemorialsFlowUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The memorials on top, the newest first. */
    val topMemorials: StateFlow<List<Memorial>> =
        setMemorialTopUseCase.current().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Written through .value by selecting, select all and cancel; the page collects it as state.
     */
    @JvmField
    val selectedMemorials = a1_2(MutableStateFlow(emptySet<Memorial>()))

    /** The selection, as the deletion empties it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val events = selectedMemorials as a1_2<Set<*>>

    /**
     * No replay, so events emitted while the page is not collecting are never shown.
     */
    private val mutableDeleted = MutableSharedFlow<List<Memorial>>()
    val deleted = mutableDeleted.asSharedFlow()

    /**
     * Runs until the view model is cleared.
     */
    init {
        viewModelScope.launch { memorialEvents.events.collect { mutableDeleted.emit(it) } }
    }

    fun deleteMemorials(memorials: List<Memorial>) {
        viewModelScope.launch { memorialPersister(this@MemorialViewModel, memorials) }
    }

    /**
     * A snapshot of the list at call time: memorials added later are not in the selection.
     */
    fun selectAllMemorials() {
        selectedMemorials.value = memorials.value.toSet()
    }

    /**
     * An empty selection also ends selecting mode and clears the home screen's actions.
     */
    fun cancelMemorialsMultiSelecting() {
        selectedMemorials.value = emptySet()
    }
}
