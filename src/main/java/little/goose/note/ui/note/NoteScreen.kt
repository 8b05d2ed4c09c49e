/*
 * Shows one note for editing or as rendered Markdown, with a share button and a formatting bar.
 * NoteRoute takes NoteViewModel's screen state and runs NoteCollectLambda with the list state for
 * as long as the view model stays. When the route is left, NoteRoute hands a loaded note to
 * SaveNoteLambda. NoteScreen picks between the loading animation and the loaded layout. In the
 * loaded layout it keeps a Markdown string in step with the content, and both the preview and the
 * share intent use that string. NoteContent and NoteBottomBar only draw the note and forward each
 * edit, focus change, format and block action to callbacks of the screen state.
 */
package little.goose.note.ui.note

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.note.editor.NoteBottomBarState
import app.note.editor.NoteCollectLambda
import app.note.editor.NoteContentState
import app.note.editor.NoteScreenState
import app.note.editor.NoteTextLambda
import app.note.editor.SaveNoteLambda
import app.pages.IndexKey
import app.pages.PageKey
import app.theme.AnimationStyles
import app.ui.lambdas.ComposeLambdaSlots
import internal.ViewModelHelper
import kotlinx.coroutines.launch
import little.goose.account.AccountApplication
import markdown.Markdown
import vector.ImageVector

/** An icon shown by its words (no first-commit icon is drawn for it). */
private fun named(name: String): @Composable () -> Unit = { Icon(ImageVector(name), name) }

/** One of the first commit's note icons (app/ui/lambdas/ComposeLambdaSlots). */
private fun slot(icon: ComposeLambdaSlots): @Composable () -> Unit = { icon.invoke(currentComposer, 0) }

/** The formats of the bottom bar, with their icons. */
private val formats = listOf(
    PageKey.Header1 to named("Header1"), PageKey.Header2 to named("Header2"), PageKey.Header3 to named("Header3"),
    PageKey.Header4 to slot(ComposeLambdaSlots.header4Lambda), PageKey.Header5 to slot(ComposeLambdaSlots.header5Lambda),
    PageKey.Header6 to slot(ComposeLambdaSlots.header6Lambda), PageKey.UnorderedList to slot(ComposeLambdaSlots.unorderedListLambda),
    IndexKey(1) to slot(ComposeLambdaSlots.orderedListLambda), PageKey.Quote to slot(ComposeLambdaSlots.quoteLambda),
)

/**
 * The note route: the note of [NoteViewModel] in its editor. When the route is left, an empty note
 * is deleted and an edited one is saved with its update time.
 */
@Composable
fun NoteRoute(onBack: () -> Unit) {
    // Throws when composed without a ViewModelStoreOwner.
    val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer))
    val viewModel = viewModel<NoteViewModel>(ViewModelHelper.createFactory(owner, currentComposer))
    // Held as a State rather than read once, so the dispose handler and the collector read the
    // latest value when they run, not the value of this composition.
    val state = viewModel.noteScreenState.collectAsState()
    val listState = rememberLazyListState(0, 0, currentComposer)
    // The list state is created here rather than in NoteScreen, so the collector started here and
    // the lazy column share one instance.
    LaunchedEffect(viewModel) { NoteCollectLambda(viewModel, listState, state)(this) }
    DisposableEffect(viewModel) {
        onDispose {
            // Only a loaded note is handed on; if the route is left while the note is still
            // loading, nothing is saved or deleted.
            val success = state.value as? NoteScreenState.Success
            if (success != null) {
                // onDispose cannot suspend, so the work is launched in the application's scope
                // instead of viewModelScope, which is cancelled once the view model is cleared.
                AccountApplication.applicationScope.launch {
                    SaveNoteLambda(success, viewModel, success.contentState.content.note)()
                }
            }
        }
    }
    NoteScreen(state.value, listState, onBack)
}

/**
 * The top bar (back, share), the note's title and blocks or its preview, and the bottom bar; while
 * the note loads, the loading logo.
 */
@Composable
fun NoteScreen(state: NoteScreenState, listState: LazyListState, onBack: () -> Unit) {
    // Remembered once per NoteScreen; it holds the latest Markdown of the content and keeps its
    // last value while the note loads.
    val markdown = remember { mutableStateOf("") }
    val context = LocalContext.current
    Column {
        Row {
            IconButton(onBack) { ComposeLambdaSlots.backLambda.invoke(currentComposer, 0) }
            IconButton({
                // Shares the Markdown as plain text through the system chooser, sending whatever
                // markdown holds at the moment of the click.
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, markdown.value)
                context.startActivity(Intent.createChooser(send, null))
            }) { Icon(ImageVector("Share"), "Share") }
        }
        if (state is NoteScreenState.Success) {
            val contentState = state.contentState
            // Recomputed into markdown each time the content object changes.
            LaunchedEffect(contentState.content) { NoteTextLambda(contentState.content)(markdown) }
            // In preview, a click on the rendered text returns to editing through onEdit.
            if (contentState.isPreview) {
                Markdown(markdown.value, Modifier.clickable { contentState.onEdit() })
            } else {
                NoteContent(contentState, listState)
            }
            NoteBottomBar(state.bottomBarState)
        } else {
            // While the note loads: the loading logo (app/notes/NotesScreens kind 20).
            AnimationStyles.enterStyle.invoke(currentComposer, 0)
        }
    }
}

/** The title field, then each block's field with its delete button, then the button that adds a block. */
@Composable
private fun NoteContent(state: NoteContentState, listState: LazyListState) {
    val blocks = state.content.contentBlocks
    LazyColumn(state = listState) {
        item {
            TextField(state.content.note.title, state.onTitleChange, placeholder = { ComposeLambdaSlots.titleLambda.invoke(currentComposer, 0) })
        }
        items(blocks.size) { index ->
            val block = blocks[index]
            Row {
                // Only blocks with a registered requester get one attached, so focus can be moved
                // to those blocks in code.
                val requester = state.content.focusRequesters[block.id]
                // The field shows the block's entry in blockContents when there is one, otherwise
                // the stored content. Losing focus reports null to onBlockFocus.
                BasicTextField(
                    state.blockContents[block.id] ?: block.content,
                    { state.onBlockChange(block, it) },
                    (if (requester == null) Modifier else Modifier.focusRequester(requester))
                        .onFocusChanged { state.onBlockFocus(if (it.isFocused) block.id else null) },
                )
                IconButton({ state.onBlockDelete(block) }) { Icon(ImageVector("Delete"), "Delete") }
            }
        }
        item {
            IconButton(state.onBlockAdd) { ComposeLambdaSlots.addNoteLambda.invoke(currentComposer, 0) }
        }
    }
}

/** The preview switch, the formats of the focused block, and a new block after it. */
@Composable
private fun NoteBottomBar(state: NoteBottomBarState) {
    Row {
        // The icon stays the same; only its description flips between Edit and Preview.
        IconButton(state.onPreviewChange) { Icon(ImageVector("Preview"), if (state.isPreview) "Edit" else "Preview") }
        // The format buttons and the add-block button are hidden in preview.
        if (!state.isPreview) {
            // One button per entry of formats, in list order; each button passes its key to
            // onFormat.
            for ((key, icon) in formats) IconButton({ state.onFormat(key) }, content = icon)
            IconButton({ state.onBlockAdd() }) { Icon(ImageVector("add block"), "add block") }
        }
    }
}
