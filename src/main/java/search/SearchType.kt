/*
 * Reordering or inserting constants changes which search an existing search_type opens.
 */
package search

import types.DateConverter

/** What the search screen looks for; the route's search_type is its ordinal. */
enum class SearchType {
    Transaction, Note, Memorial, Schedule;

    companion object : DateConverter()
}
