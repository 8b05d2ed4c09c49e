/*
 * Builds the search screen's state from the saved navigation arguments by reading the integer
 * stored under "search_type", turning it into a SearchType and keeping it in the searchType field
 * next to the keyword.
 */
package little.goose.search;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import i0.q1_2;

import types.DateConverter;

import l3.t_2;

import search.SearchType;

import app.state2.h1_2;

public final class SearchViewModel extends ViewModel {
    public final q1_2 searchType;
    // The search's keyword, kept while the search route stays.
    public final q1_2 keyword = h1_2.T("");

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super();
        t_2.e0("savedStateHandle", savedStateHandle);
        DateConverter dateConverter = SearchType.Companion;
        // The value is cast to Number below, so anything stored under this key that is not a
        // number fails with a ClassCastException.
        Object value = savedStateHandle.get("search_type");
        t_2.b0(value);
        int intValue = ((Number) value).intValue();
        dateConverter.getClass();
        // Map the stored ordinal back to its search type
        SearchType searchType;
        // Codes 0 to 3 select Transaction, Note, Memorial and Schedule; a stored 2 skips the first
        // two branches and picks Memorial, while 4 or -1 reaches the throw.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        throw new IllegalArgumentException("Unknown value: " + intValue);
                    }
                    searchType = SearchType.Schedule;
                } else {
                    searchType = SearchType.Memorial;
                }
            } else {
                searchType = SearchType.Note;
            }
        } else {
            searchType = SearchType.Transaction;
        }
        this.searchType = h1_2.T(searchType);
    }
}
