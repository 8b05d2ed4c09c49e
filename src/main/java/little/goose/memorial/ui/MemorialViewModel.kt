package little.goose.memorial.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    private val setMemorialTopUseCase: SetMemorialTopUseCase,
    private val deleteMemorialsUseCase: DeleteMemorialsUseCase,
    memorialEvents: MemorialEvents,
) : ViewModel() {
    @JvmField
    val memorials: StateFlow<List<Memorial>> =
        getAllMemorialsFlowUseCase().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val selectedMemorials = a1_2(MutableStateFlow(emptySet<Memorial>()))

    private val mutableEvents = MutableSharedFlow<List<Memorial>>()
    val events = mutableEvents.asSharedFlow()

    init {
        viewModelScope.launch { memorialEvents.events.collect { mutableEvents.emit(it) } }
    }

    fun setMemorialTop(memorial: Memorial) {
        viewModelScope.launch { setMemorialTopUseCase(memorial) }
    }

    fun deleteMemorials(memorials: List<Memorial>) {
        viewModelScope.launch {
            deleteMemorialsUseCase(memorials)
            selectedMemorials.value = emptySet()
        }
    }

    fun selectAllMemorials() {
        selectedMemorials.value = memorials.value.toSet()
    }

    fun cancelMemorialsMultiSelecting() {
        selectedMemorials.value = emptySet()
    }
}
