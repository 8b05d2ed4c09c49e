package search;

import functions.Function1;

/**
 * A search screen's state: it carries the search to run on a new keyword.
 */
public interface SearchBase {
    Function1 getSearch();
}
