/*
 * The common type of the search states, which all share getContent.
 */
package ui.search;

import app.nav.ComposeContentHolder;

public interface SearchState extends ComposeContentHolder {
}
