/*
 * Groups the notes screen states under SearchState; EmptyState, LoadingState and SuccessState
 * implement it.
 */
package app.notes;

import state.SearchState;

public interface NotesState extends SearchState {
}
