/*
 * Holds the editing state of one note in mutable state flows and derives the screen state from
 * them. The init pipeline follows the note id to the stored note with its blocks and writes each
 * result into noteWithContentMap; LoadNoteLambda supplies the note with no blocks while the stored
 * map is empty. Content and bottom bar states are built from these flows and combined into
 * noteScreenState. saveBlock writes each edit into noteWithContentMap first and then into storage,
 * inserting an unsaved note before its first block.
 */
package app.note.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import note.DeleteNoteContentBlockUseCase
import note.GetNoteFlowUseCase
import note.GetNoteWithContentMapUseCase
import note.InsertNoteContentBlockUseCase
import note.InsertNoteUseCase
import note.UpdateNoteContentBlockUseCase
import note.UpdateNoteContentBlocksUseCase
import note.UpdateNoteUseCase

/**
 * 笔记编辑器状态管理
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NoteEditor(
    noteId: StateFlow<Long>,
    private val updateNoteId: (Long) -> Unit,
    internal val scope: CoroutineScope,
    private val emitEvent: suspend (NoteScreenEvent) -> Unit,
    private val getNoteWithContentMapFlow: GetNoteWithContentMapUseCase,
    private val insertNoteContentBlock: InsertNoteContentBlockUseCase,
    private val updateNoteContentBlock: UpdateNoteContentBlockUseCase,
    internal val updateNoteContentBlocks: UpdateNoteContentBlocksUseCase,
    internal val deleteNoteContentBlock: DeleteNoteContentBlockUseCase,
    private val insertNote: InsertNoteUseCase,
    internal val updateNote: UpdateNoteUseCase,
    internal val getNoteFlow: GetNoteFlowUseCase,
) {
    /**
     * Held by each block operation, so that edits of the page do not interleave.
     */
    internal val mutex = Mutex()

    internal val isPreviewState = MutableStateFlow(false)

    internal val focusingBlockId = MutableStateFlow<Long?>(null)

    /**
     * Null until the init pipeline first emits; both save paths do nothing while it is null.
     */
    internal val noteWithContentMap = MutableStateFlow<Map<Note, List<NoteContentBlock>>?>(null)

    internal val blockContents = MutableStateFlow<Map<Long, String>>(emptyMap())

    /**
     * The holder receives the same flows that the save methods and the other editor members write,
     * and only its read-only view is kept here.
     */
    private val noteContentState: StateFlow<NoteContentState> = NoteContentStateHolder(
        noteWithContentMap,
        isPreviewState,
        focusingBlockId,
        blockContents,
        scope,
        NoteEditorAction(this, 1),
        NoteEditorAction(this, 2),
        EditorLambdaGroup(28, this),
        NoteEditorCallback(this),
        EditorLambdaGroup(29, this),
        NoteEditorAction(this, 3),
    ).contentState.asStateFlow()

    /**
     * The action and callback objects are created once and shared by every bottom bar state; only
     * the preview flag varies, and the initial value reads that flag directly.
     */
    private val noteBottomBarState: StateFlow<NoteBottomBarState> = run {
        val action = NoteEditorAction(this, 0)
        val callback = EditorLambdaGroup(27, this)
        val stateLambda = StateLambdaGroup(20, this)
        isPreviewState
            .map { isPreview -> NoteBottomBarState(isPreview, action, callback, stateLambda) }
            .stateIn(
                scope,
                SharingStarted.WhileSubscribed(5000L),
                NoteBottomBarState(isPreviewState.value, action, callback, stateLambda)
            )
    }

    /**
     * Stays Loading until both upstream states have emitted; upstream collection stops 5000 ms
     * after the last subscriber leaves.
     */
    val noteScreenState: StateFlow<NoteScreenState> = combine(
        noteContentState,
        noteBottomBarState
    ) { contentState, bottomBarState ->
        NoteScreenState.Success(contentState, bottomBarState)
    }.stateIn(scope, SharingStarted.WhileSubscribed(5000L), NoteScreenState.Loading)

    /**
     * flatMapLatest drops the query for a previous id once the id changes, and transformLatest
     * cancels an unfinished LoadNoteLambda when a newer map arrives, so older results are not
     * written over newer ones.
     */
    init {
        noteId
            .flatMapLatest { id -> getNoteWithContentMapFlow(id) }
            .transformLatest { contentMap ->
                LoadNoteLambda(this@NoteEditor, noteId)(this, contentMap)
            }
            .onEach { noteWithContentMap.value = it }
            .launchIn(scope)
    }

    /** 保存笔记块 */
    internal suspend fun saveBlock(block: NoteContentBlock) {
        // A block with no id has never been stored, so it goes through the insert path; otherwise
        // it replaces the entry at its index in memory before storage is updated, so the screen
        // shows the edit without waiting for the write.
        val blockId = block.id
        if (blockId == null) {
            saveCreatedBlock(block)
        } else {
            val value = noteWithContentMap.value ?: return
            val contentList = value.content.toMutableList()
            noteWithContentMap.value = buildMap {
                val note = value.note
                // block.index must be a valid position in the current list; an index outside it
                // throws.
                contentList[block.index] = block
                put(note, contentList)
            }
            updateNoteContentBlock(block)
        }
    }

    /** 保存创建好的新块 */
    private suspend fun saveCreatedBlock(block: NoteContentBlock): Long? {
        // Returns null, inserting nothing, when no note has been loaded yet; otherwise returns the
        // new block's stored id.
        var contentMap = noteWithContentMap.value ?: return null
        var newBlock = block
        // A note that was never stored gets inserted first so the block can refer to it.
        if (block.noteId == null) {
            // The note's new id is written into the map and passed to updateNoteId before the
            // block is inserted, and the block is copied to carry that id.
            val noteId = insertNote(contentMap.note)
            contentMap = buildMap {
                put(contentMap.note.copy(id = noteId), contentMap.content)
            }
            noteWithContentMap.value = contentMap
            updateNoteId(noteId)
            newBlock = block.copy(noteId = noteId)
        }
        val blockId = insertNoteContentBlock(newBlock)
        val insertedBlock = newBlock.copy(id = blockId)
        val index = insertedBlock.index
        // With blocks at indices 0 to 2 and index 3, the block is appended and nothing shifts.
        // Inserting at index 1 into A0, B1, C2 gives A0, N1, B2, C3, and B and C are written back
        // with their new indices.
        val contentList = if (contentMap.content.size == index) {
            contentMap.content + insertedBlock
        } else {
            buildList {
                // Blocks from the insert position on move one index down.
                val shiftedBlocks = ArrayList<NoteContentBlock>()
                contentMap.content.forEachIndexed { i, item ->
                    if (i < index) {
                        add(item)
                    } else {
                        if (i == index) {
                            add(insertedBlock)
                        }
                        val shiftedBlock = item.copy(index = i + 1)
                        add(shiftedBlock)
                        shiftedBlocks.add(shiftedBlock)
                    }
                }
                // The shifted blocks are stored before the new list is published to
                // noteWithContentMap.
                updateNoteContentBlocks(shiftedBlocks)
            }
        }
        noteWithContentMap.value = buildMap {
            put(contentMap.note, contentList)
        }
        // The screen uses this event to scroll to the new block and focus it, looking the block up
        // in its state, so the event waits until the state holds it.
        noteScreenState.first { state ->
            (state as? NoteScreenState.Success)?.contentState?.content?.contentBlocks?.any { it.id == blockId } == true
        }
        emitEvent(NoteScreenEvent.AddNoteBlock(insertedBlock))
        return blockId
    }
}
