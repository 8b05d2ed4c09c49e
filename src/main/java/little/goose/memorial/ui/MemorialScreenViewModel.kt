/*
 * Keeps the edited memorial in mutableMemorial. It is filled once from the route's memorial_id
 * when there is one, replaced whole by each updateMemorial call, and written out by storeMemorial
 * or deleteMemorial. Both writes end by emitting on event, which is what closes the screen.
 */
package little.goose.memorial.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.memorial.flow.memorialSyncer
import app.memorial.flow.runActions
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import memorial.DeleteMemorialUseCase
import memorial.GetMemorialFlowByIdUseCase
import memorial.InsertMemorialUseCase
import memorial.Memorial
import memorial.MemorialWrite
import memorial.SetMemorialTopUseCase
import memorial.UpdateMemorialUseCase

/**
 * The memorial edit screen: the memorial of the route's memorial_id, or a new one; its edits, and
 * saving it (app/memorial/flow/MemorialSyncer), which takes the others off the top when it is
 * marked so, then inserts a new one or updates a stored one.
 */
class MemorialScreenViewModel(
    savedStateHandle: SavedStateHandle,
    getMemorialFlowByIdUseCase: GetMemorialFlowByIdUseCase,
    /** The memorials on top now. */
    @JvmField val source: SetMemorialTopUseCase,
    insertMemorialUseCase: InsertMemorialUseCase,
    updateMemorialUseCase: UpdateMemorialUseCase,
    private val deleteMemorialUseCase: DeleteMemorialUseCase,
) : ViewModel() {
    /**
     * A blank Memorial until a stored one is read.
     */
    private val mutableMemorial = MutableStateFlow(Memorial())
    val memorial: StateFlow<Memorial> = mutableMemorial.asStateFlow()

    /** Emits once the memorial is saved or deleted: the screen closes. */
    private val mutableEvent = MutableSharedFlow<Unit>()
    /**
     * No replay: a screen that is not collecting when the emit happens never sees it.
     */
    val event = mutableEvent.asSharedFlow()

    /**
     * A missing argument and -1 both mean a new memorial; for example, memorial_id 7 reads
     * memorial 7, while -1 gives Add.
     */
    private val id = savedStateHandle.get<Long>("memorial_id")?.takeIf { it != -1L }

    /** Add: a new memorial, inserted on saving; Modify: a stored one, updated. */
    val syncState = MutableStateFlow(if (id == null) MemorialScreenType.Add else MemorialScreenType.Modify)

    /** Whether the memorial is read: a new one at once, a stored one once it is read. */
    var isReady = id == null
        private set

    /** Updates the memorials that leave the top. */
    val search = MemorialWrite<List<Memorial>> { memorials -> memorials.forEach { updateMemorialUseCase(it) } }
    /**
     * reset wraps the insert use case and persist wraps the update use case, each as a
     * MemorialWrite.
     */
    val reset = MemorialWrite(insertMemorialUseCase::invoke)
    val persist = MemorialWrite(updateMemorialUseCase::invoke)

    /**
     * Only the flow's first value is read, so later changes elsewhere do not overwrite the edit in
     * progress. A null first value leaves the blank memorial, and isReady turns true either way.
     */
    init {
        if (id != null) {
            viewModelScope.launch {
                getMemorialFlowByIdUseCase(id).first()?.let { mutableMemorial.value = it }
                isReady = true
            }
        }
    }

    fun updateMemorial(memorial: Memorial) {
        mutableMemorial.value = memorial
    }

    fun storeMemorial() {
        viewModelScope.launch {
            // The event goes out only after memorialSyncer returns. If it throws, no event comes
            // and the screen stays open.
            memorialSyncer(this@MemorialScreenViewModel, mutableMemorial.value)
            mutableEvent.emit(Unit)
        }
    }

    fun deleteMemorial() {
        viewModelScope.launch {
            // An unsaved memorial has nothing to delete, yet the event still goes out so the
            // screen closes.
            if (mutableMemorial.value.id != null) deleteMemorialUseCase.runActions(listOf(mutableMemorial.value))
            mutableEvent.emit(Unit)
        }
    }
}

enum class MemorialScreenType { Add, Modify }
