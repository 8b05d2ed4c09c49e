package app.note.editor

import app.pages.PageKey

/** A format mark at the start of a block's text: a heading, list item or quote. */
private val formatMark = Regex("^(#{1,6} |[*-] |> |\\d+\\. )")

/** The block text with its format mark replaced by the mark of [key]. */
internal fun withPageKey(text: String, key: PageKey): String =
    key.mark + text.replaceFirst(formatMark, "")

/** The number of an ordered-list block ("4. text" gives 4), or 0 when the text is none. */
internal fun parseIndex(text: String): Int =
    Regex("^(\\d+)\\. ").find(text)?.groupValues?.get(1)?.toIntOrNull() ?: 0
