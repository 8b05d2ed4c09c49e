package little.goose.memorial.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import memorial.SetMemorialTopUseCase
import memorial.UpdateMemorialUseCase

/**
 * The memorial edit screen: the memorial of the route's memorial_id, or a new one; its edits, and
 * saving it, which puts it on top alone when it is marked so.
 */
class MemorialScreenViewModel(
    savedStateHandle: SavedStateHandle,
    getMemorialFlowByIdUseCase: GetMemorialFlowByIdUseCase,
    private val setMemorialTopUseCase: SetMemorialTopUseCase,
    private val insertMemorialUseCase: InsertMemorialUseCase,
    private val updateMemorialUseCase: UpdateMemorialUseCase,
    private val deleteMemorialUseCase: DeleteMemorialUseCase,
) : ViewModel() {
    private val mutableMemorial = MutableStateFlow(Memorial())
    val memorial: StateFlow<Memorial> = mutableMemorial.asStateFlow()

    /** Emits once the memorial is saved or deleted: the screen closes. */
    private val mutableEvent = MutableSharedFlow<Unit>()
    val event = mutableEvent.asSharedFlow()

    init {
        val id = savedStateHandle.get<Long>("memorial_id")
        if (id != null && id != -1L) {
            viewModelScope.launch { getMemorialFlowByIdUseCase(id).first()?.let { mutableMemorial.value = it } }
        }
    }

    fun updateMemorial(memorial: Memorial) {
        mutableMemorial.value = memorial
    }

    fun storeMemorial() {
        viewModelScope.launch {
            val memorial = mutableMemorial.value
            val saved = if (memorial.id == null) {
                memorial.copy(id = insertMemorialUseCase(memorial))
            } else {
                updateMemorialUseCase(memorial)
                memorial
            }
            if (saved.isTop) setMemorialTopUseCase(saved)
            mutableMemorial.value = saved
            mutableEvent.emit(Unit)
        }
    }

    fun deleteMemorial() {
        viewModelScope.launch {
            if (mutableMemorial.value.id != null) deleteMemorialUseCase(mutableMemorial.value)
            mutableEvent.emit(Unit)
        }
    }
}
