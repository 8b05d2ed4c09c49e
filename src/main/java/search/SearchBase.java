/*
 * getSearch returns the function to invoke with each new keyword.
 */
package search;

import functions.Function1;

/**
 * A search screen's state: it carries the search to run on a new keyword.
 */
public interface SearchBase extends widgets.SearchQuery {
    Function1 getSearch();
}
