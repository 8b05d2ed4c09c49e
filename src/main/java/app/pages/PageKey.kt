/*
 * Each format carries the mark that withPageKey puts at the start of a block. IndexKey builds its
 * mark from its number, so IndexKey(4) has the mark "4. ".
 */
package app.pages

/**
 * A Markdown format a note block can be given from the editor's bottom bar: the mark its text
 * starts with.
 */
sealed class PageKey(val mark: String) {
    object Header1 : PageKey("# ")
    object Header2 : PageKey("## ")
    object Header3 : PageKey("### ")
    object Header4 : PageKey("#### ")
    object Header5 : PageKey("##### ")
    object Header6 : PageKey("###### ")
    object UnorderedList : PageKey("* ")
    object Quote : PageKey("> ")
}

/** An ordered-list item: its number followed by a dot. */
data class IndexKey(val index: Int) : PageKey("$index. ")
