/*
 * Forwards a keyword from a note search state to the view model's search.
 */
package actions

import little.goose.search.note.SearchNoteViewModel
import search.SearchAction

/**
 * The note search view model's search as its search states carry it; kind tells which state holds it
 * (17 the first empty state, 18 the empty state of a blank keyword, 19 the loading and success states).
 */
class ViewModelCallback(private val kind: Int, private val viewModel: SearchNoteViewModel) : SearchAction {
    override fun invoke(keyword: Any?): Any? {
        // The keyword must be a String, else ClassCastException. The result is always Unit.
        viewModel.search(keyword as String)
        return Unit
    }
}
