// Stand-in for an app type of another version: what a list screen's rows do (see UiState).
package uistate;

public interface ListActions {
}
