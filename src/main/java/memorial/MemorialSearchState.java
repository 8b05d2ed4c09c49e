/*
 * Common type for the empty, loading and success memorial search states.
 */
package memorial;

import search.SearchBase;

public interface MemorialSearchState extends SearchBase {

}
