package app.search

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextField
import androidx.compose.material3.f6_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.dispatch.ForwardingLambda
import app.notes.collectNotes
import internal.ViewModelHelper
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import little.goose.account.R
import little.goose.search.SearchViewModel
import little.goose.search.memorial.SearchMemorialViewModel
import little.goose.search.note.SearchNoteViewModel
import little.goose.search.schedule.SearchScheduleViewModel
import little.goose.search.transaction.SearchTransactionViewModel
import nav.screen.CoroutineSupport
import owners.ViewModelStoreOwners
import schedule.search.SearchScheduleCollectLambda
import search.SearchType
import state.MutableState as WritableKeyword
import ui.search.QueryUpdateAction
import widgets.SearchQuery

/**
 * The search screen of the route's search_type: the search of transactions, notes, memorial days
 * or schedules. Its results open their transaction, note, memorial day or schedule dialog by id;
 * onBack leaves the screen.
 */
fun SearchScreen(
    modifier: Modifier,
    onNavigateToNote: Function1<*, *>,
    onNavigateToTransaction: Function1<*, *>,
    onNavigateToMemorial: Function1<*, *>,
    onNavigateToScheduleDialog: Function1<*, *>,
    onBack: Function0<*>,
    composer: Composer,
) {
    composer.startReplaceableGroup(SEARCH_SCREEN_KEY)
    val context = composer.consume(LocalContext)
    val snackbarHostState = composer.cache(false) { f6_2() }
    val keyword = composer.cache(false) { mutableStateOf("") }
    when (viewModel(SearchViewModel::class.java, composer).searchType.value as SearchType) {
        SearchType.Transaction -> {
            val vm = viewModel(SearchTransactionViewModel::class.java, composer)
            val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
            showDeleted(vm.events, snackbarHostState, context, composer)
            search(modifier, keyword, QueryUpdateAction(state, keyword as WritableKeyword<*>), state, 4,
                forward(22, onNavigateToTransaction), snackbarHostState, onBack, composer)
        }
        SearchType.Note -> {
            val vm = viewModel(SearchNoteViewModel::class.java, composer)
            val state = collectAsState(vm.uiState as StateFlow<app.notes.NotesState>, EmptyCoroutineContext, composer).value
            LaunchedEffect(vm, { collectNotes(vm, snackbarHostState, context) }, composer, 0)
            search(modifier, keyword, { keyword.value = it; state.search.invoke(it) }, state, 2,
                forward(25, onNavigateToNote), snackbarHostState, onBack, composer)
        }
        SearchType.Memorial -> {
            val vm = viewModel(SearchMemorialViewModel::class.java, composer)
            val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
            showDeleted(vm.events, snackbarHostState, context, composer)
            search(modifier, keyword, { keyword.value = it; state.search.invoke(it) }, state, 1,
                forward(23, onNavigateToMemorial), snackbarHostState, onBack, composer)
        }
        SearchType.Schedule -> {
            val vm = viewModel(SearchScheduleViewModel::class.java, composer)
            val state = collectAsState(vm.uiState, EmptyCoroutineContext, composer).value
            LaunchedEffect(vm, { SearchScheduleCollectLambda(vm, snackbarHostState, context)(i9.Adapt.arg(this) as i9.a0_2) }, composer, 0)
            search(modifier, keyword, { keyword.value = it; state.search(it) }, state, 3,
                forward(26, onNavigateToScheduleDialog), snackbarHostState, onBack, composer)
        }
    }
    composer.endReplaceableGroup()
}

/**
 * The search scaffold: a back button and the keyword's field, with a button that clears it, over
 * [content]; the snackbars of [snackbarHostState] show under it.
 */
fun SearchBar(
    modifier: Modifier,
    keyword: String,
    onKeywordChange: Function1<String, *>,
    snackbarHostState: SnackbarHostState,
    onBack: Function0<*>,
    content: Function2<Composer, Int, *>,
    composer: Composer,
) = Scaffold(
    modifier,
    { c, _ ->
        Row(Modifier, { bar, _ ->
            IconButton({ onBack.invoke() }, Modifier, true, SearchContentPainters.memorialContentPainter as (Composer, Int) -> Any?, bar)
            TextField(keyword, { onKeywordChange(it) }, Modifier, true, null, null, null,
                SearchContentComposable(keyword, onKeywordChange, 0) as (Composer, Int) -> Any?, bar)
        }, c)
    },
    null,
    { c, _ -> SnackbarHost(snackbarHostState, Modifier, c) },
    null,
    content,
    composer,
)

/** The scaffold over the content of [kind] (SearchContentComposable's) showing [state]. */
private fun search(
    modifier: Modifier, keyword: MutableState<String>, onKeywordChange: Function1<String, *>, state: SearchQuery, kind: Int,
    onClick: ForwardingLambda, snackbarHostState: SnackbarHostState, onBack: Function0<*>, composer: Composer,
) = SearchBar(modifier, keyword.value, onKeywordChange, snackbarHostState, onBack,
    { c, _ -> SearchContentComposable(state, 0, onClick, kind).invoke(c, 0) }, composer)

/** Shows the deleted message on each deletion the search's [events] tell. */
private fun showDeleted(events: Flow<*>, snackbarHostState: SnackbarHostState, context: Context, composer: Composer) =
    LaunchedEffect(events, { events.collect { snackbarHostState.showSnackbar(context.getString(R.string.deleted)) } }, composer, 0)

/** Opens a result through [open] by its id. */
private fun forward(variant: Int, open: Function1<*, *>) = ForwardingLambda(variant, open as x8.c_2<*, *>)

/** The view model of the screen's owner (the route's back-stack entry), made by the program's factory. */
private fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM {
    val owner = checkNotNull(ViewModelStoreOwners.current(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    @Suppress("UNCHECKED_CAST")
    return CoroutineSupport.viewModel(modelClass, owner, ViewModelHelper.createFactory(owner, composer), composer) as VM
}

private const val SEARCH_SCREEN_KEY = 0x7e1300
