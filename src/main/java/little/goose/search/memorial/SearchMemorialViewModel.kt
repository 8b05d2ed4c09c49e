/*
 * Backs the memorial search screen. search turns a keyword into uiState: a blank keyword gives the
 * empty state. Any other keyword gives the loading state, then success states that join
 * SearchMemorialsUseCase's matches with the selected set in filterState. The success state hands
 * out this view model's select, select-all, cancel and delete callbacks, so the screen changes
 * selection only through these methods. Every list posted to MemorialEvents is forwarded to events
 * as a DeleteMemorials command for as long as viewModelScope lives.
 */
package little.goose.search.memorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ViewModelActionReference
import app.injection.SearchCallback
import app.memorial.flow.runActions
import app.sharing.a1_2
import data.MemorialData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import memorial.DeleteMemorials
import memorial.DeleteMemorialsUseCase
import memorial.EmptySearchState
import memorial.LoadingSearchState
import memorial.Memorial
import memorial.MemorialCommand
import memorial.MemorialEvents
import memorial.MemorialSearchState
import memorial.SearchMemorialsUseCase
import memorial.SuccessSearchState

/**
 * The memorial search: the memorials whose content holds the keyword, those of them selected, and
 * deleting; each deletion anywhere comes back as a DeleteMemorials event.
 */
class SearchMemorialViewModel(
    private val searchMemorialsUseCase: SearchMemorialsUseCase,
    private val deleteMemorialsUseCase: DeleteMemorialsUseCase,
    memorialEvents: MemorialEvents,
) : ViewModel() {
    @JvmField
    val filterState = a1_2(MutableStateFlow(emptySet<Memorial>()))

    /**
     * Starts as the empty state, the same state a blank keyword returns to; every state carries a
     * SearchCallback over this view model.
     */
    private val mutableUiState = MutableStateFlow<MemorialSearchState>(EmptySearchState(SearchCallback(this)))

    @JvmField
    val uiState: StateFlow<MemorialSearchState> = mutableUiState.asStateFlow()

    /**
     * Has no replay and no buffer. A command emitted while nothing collects events is dropped, and
     * with collectors the emit waits until each has taken it.
     */
    private val mutableEvents = MutableSharedFlow<MemorialCommand>()
    val events = mutableEvents.asSharedFlow()

    private var searchJob: Job? = null

    init {
        viewModelScope.launch { memorialEvents.events.collect { mutableEvents.emit(DeleteMemorials(it)) } }
    }

    fun search(keyword: String) {
        // Cancelling first stops a stale search such as "te" from emitting after "tea" starts.
        searchJob?.cancel()
        // Both "" and "   " count as blank and run no query.
        if (keyword.isBlank()) {
            mutableUiState.value = EmptySearchState(SearchCallback(this))
            return
        }
        mutableUiState.value = LoadingSearchState(SearchCallback(this))
        // combine waits until both flows have emitted. After that, a new result list from the
        // database or any selection change re-emits a success state built from the latest of each.
        searchJob = combine(searchMemorialsUseCase(keyword), filterState) { memorials, selected ->
            SuccessSearchState(
                MemorialData(memorials, selected, ::selectMemorial, ViewModelActionReference(25, this) as () -> Unit,
                    ViewModelActionReference(26, this) as () -> Unit, ::deleteMemorials),
                SearchCallback(this),
            )
        }.onEach { mutableUiState.value = it }.launchIn(viewModelScope)
    }

    private fun selectMemorial(memorial: Memorial, selected: Boolean) {
        // A set ignores a second add of the same memorial and a remove of one it does not hold.
        filterState.value = if (selected) filterState.value + memorial else filterState.value - memorial
    }

    fun deleteMemorials(memorials: List<Memorial>) {
        viewModelScope.launch {
            deleteMemorialsUseCase.runActions(memorials)
            // Runs only after the deletion returns; if the deletion throws, the selection stays.
            filterState.value = emptySet()
        }
    }

    fun selectAllMemorial() {
        // This is the same action reference that is handed to MemorialData just after the select
        // callback.
        ViewModelActionReference(25, this).invoke()
    }

    fun cancelMemorialsMultiSelecting() {
        ViewModelActionReference(26, this).invoke()
    }
}
