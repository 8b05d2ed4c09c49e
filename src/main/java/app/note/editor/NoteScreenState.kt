/*
 * Defines the immutable state the note screen draws, with the callbacks it reports edits through.
 * The screen starts in Loading and moves to Success, which holds a content state and a bottom-bar
 * state. Both carry the preview flag, so each part can draw on its own. A note and its blocks
 * travel as a one-entry map, read through the note and content extensions, which take the first
 * entry; an empty map makes them throw.
 */
package app.note.editor

import androidx.compose.ui.focus.FocusRequester
import app.pages.PageKey

/** The editor works on the stored note and blocks. */
typealias Note = model.Note
typealias NoteContentBlock = model.NoteContentBlock

/** The note of a one-entry note-to-blocks map. */
val Map<Note, List<NoteContentBlock>>.note: Note get() = keys.first()

/** The blocks of a one-entry note-to-blocks map, in index order. */
val Map<Note, List<NoteContentBlock>>.content: List<NoteContentBlock> get() = values.first()

/** What the note screen shows: loading, then the content and the bottom bar. */
sealed interface NoteScreenState {
    // An object, so every loading state is the same instance.
    object Loading : NoteScreenState

    // Equality compares the parts; callbacks without their own equals compare by identity.
    data class Success(
        val contentState: NoteContentState,
        val bottomBarState: NoteBottomBarState,
    ) : NoteScreenState
}

/** One-shot events of the note screen. */
sealed interface NoteScreenEvent {
    /** A block was added: the screen scrolls to it and focuses it. */
    data class AddNoteBlock(val block: NoteContentBlock) : NoteScreenEvent
}

/** The note, its blocks and a focus requester for each block. */
data class NoteContent(
    val note: Note,
    val contentBlocks: List<NoteContentBlock>,
    val focusRequesters: Map<Long?, FocusRequester>,
)

/**
 * The editor's content: the note with its blocks, the text being typed in each block, the preview
 * flag and the focused block, with the edits the user can make.
 */
data class NoteContentState(
    val content: NoteContent,
    val isPreview: Boolean,
    val focusingBlockId: Long?,
    val blockContents: Map<Long, String>,
    val onTitleChange: (String) -> Unit,
    val onBlockAdd: () -> Unit,
    val onBlockFocus: (Long?) -> Unit,
    val onBlockChange: (NoteContentBlock, String) -> Unit,
    val onBlockDelete: (NoteContentBlock) -> Unit,
    val onEdit: () -> Unit,
)

/** The bottom bar: preview switch, formats for the focused block, and a new block after it. */
data class NoteBottomBarState(
    val isPreview: Boolean,
    val onPreviewChange: () -> Unit,
    val onFormat: (PageKey) -> Unit,
    val onBlockAdd: () -> Any?,
)
