/*
 * Creates composable lambdas for the search bar, the search results and the search history once,
 * when the class loads. A fourth lambda, for noResultsMessage, is built in the static block but
 * not kept in a field.
 */
package ui.search;

import composition.ComposableLambdas;
import header.HeaderBodies;
import lambdas.ComposableLambda;
import app.notes.NotesScreens;

public abstract class SearchComposables {
    public static final ComposableLambda searchBarComposable = ComposableLambdas.composableLambda(2007618438, HeaderBodies.searchBar, false);
    public static final ComposableLambda searchResultsComposable = ComposableLambdas.composableLambda(234246970, NotesScreens.searchResults, false);
    public static final ComposableLambda searchHistoryComposable = ComposableLambdas.composableLambda(-954545604, NotesScreens.searchHistory, false);

    static {
        ComposableLambdas.composableLambda(-1582845103, NotesScreens.noResultsMessage, false);
    }
}
