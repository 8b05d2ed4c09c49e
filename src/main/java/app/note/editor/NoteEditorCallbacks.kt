/*
 * Implements the note editor's callbacks as function objects over one shared NoteEditor; an
 * integer kind picks the branch, so one class serves several callbacks. Each one either writes the
 * editor's state flows directly or launches the editor's suspending work in its scope. Typed text
 * reaches blockContents before it is saved. A new block is placed while holding the editor's
 * mutex, so other work under that lock cannot interleave with it.
 */
package app.note.editor

import androidx.compose.material3.SheetState
import app.pages.PageKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The editor's plain actions: 0 switches the preview, 1 renames the note, 2 appends a block at the
 * end, 3 leaves the preview to edit.
 */
internal class NoteEditorAction(private val editor: NoteEditor, private val kind: Int) :
    () -> Unit, (String) -> Unit {
    override fun invoke() {
        when (kind) {
            // update reads and writes in one atomic step, so two quick toggles both take effect.
            0 -> editor.isPreviewState.update { !it }
            // Any kind other than 0 and 2 ends the preview here.
            2 -> editor.scope.launch { editor.countPage(editor) }
            else -> editor.isPreviewState.value = false
        }
    }

    /**
     * Every instance renames this way, whatever its kind.
     */
    override fun invoke(title: String) {
        editor.scope.launch { editor.loadPage(editor, title) }
    }
}

/**
 * The editor's one-argument actions: 27 formats the focused block, 28 moves the focus to a block,
 * 29 deletes a block.
 */
internal class EditorLambdaGroup(private val kind: Int, private val editor: NoteEditor) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            27 -> editor.scope.launch { editor.updatePage(editor, value as PageKey) }
            // A null value clears the focus; any kind besides 27 and 28 deletes the given block.
            28 -> editor.focusingBlockId.value = value as Long?
            else -> editor.scope.launch { editor.refreshPage(editor, value as NoteContentBlock) }
        }
    }
}

/** Takes the text typed into a block: shown at once, and the block is saved with it. */
internal class NoteEditorCallback(private val editor: NoteEditor) : (NoteContentBlock, String) -> Unit {
    override fun invoke(block: NoteContentBlock, text: String) {
        // A block with a null id is dropped: no text is shown or saved for it.
        val id = block.id ?: return
        // Adding the pair replaces any earlier text kept for the same id.
        editor.blockContents.update { it + (id to text) }
        // The save gets a copy carrying the new text.
        editor.scope.launch { editor.savePage(editor, block.copy(content = text)) }
    }
}

/**
 * 19 reads a bottom sheet's value (for snapshotFlow); 20 inserts an empty block after the focused
 * one, or at the end when no block has focus. The blocks after it move down.
 */
internal class StateLambdaGroup(private val kind: Int, private val target: Any) : () -> Any? {
    /**
     * Kinds other than 19 return the Job that launch gives back.
     */
    override fun invoke(): Any? = when (kind) {
        19 -> (target as SheetState).currentValue
        else -> {
            val editor = target as NoteEditor
            editor.scope.launch {
                editor.mutex.withLock {
                    // With no note loaded, nothing is inserted and the lock is released.
                    val map = editor.noteWithContentMap.value ?: return@withLock
                    val focusingId = editor.focusingBlockId.value
                    val focused = map.content.indexOfFirst { focusingId != null && it.id == focusingId }
                    // Example: with five blocks and focus on the third, the new block gets index
                    // 3. With no focus, or a focused id not in the note, indexOfFirst gives -1 and
                    // the block goes to index 5.
                    val index = if (focused == -1) map.content.size else focused + 1
                    editor.saveBlock(NoteContentBlock(noteId = map.note.id, index = index))
                }
            }
        }
    }
}

/** Runs the action for each value collected. */
internal class CollectorLambdaGroup(private val kind: Int, private val action: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action()
    }
}
