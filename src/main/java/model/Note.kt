package model

import java.util.Date

/**
 * A note: a row of table `note`. Its text lives in its content blocks.
 */
data class Note(
    @JvmField val id: Long? = null,
    @JvmField val title: String = "",
    @JvmField val time: Date = Date(),
    @JvmField val content: String = "",
)

/**
 * One block of a note's text: a row of table `note_content_block`, kept in order by index.
 */
data class NoteContentBlock(
    @JvmField val id: Long? = null,
    @JvmField val noteId: Long? = null,
    @JvmField val index: Int = 0,
    @JvmField val content: String = "",
)
