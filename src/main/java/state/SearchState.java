/*
 * Adds one getter to SearchQuery, for the function that runs the search.
 */
package state;

import kotlin.jvm.functions.Function1;

/**
 * Common type of a search screen's states: each one hands on the search function that takes the
 * typed keyword.
 */
public interface SearchState extends widgets.SearchQuery {
    Function1 getSearch();
}
