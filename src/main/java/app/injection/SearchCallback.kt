/*
 * Adapts the view model's search to a plain one-argument function, so the search states can hold
 * the call without depending on the view model type.
 */
package app.injection

import little.goose.search.memorial.SearchMemorialViewModel

/**
 * The memorial search view model's search, as the search states carry it.
 */
class SearchCallback(private val viewModel: SearchMemorialViewModel) : functions.Function1<String, Unit> {
    override fun invoke(p1: String) = viewModel.search(p1)
}
