// Stand-in for app types of another version under the names uistate.*: the state of a list screen
// (analysis/TopBarContent's last kind), which nothing in this version makes.
package uistate;

public interface UiState {
}
