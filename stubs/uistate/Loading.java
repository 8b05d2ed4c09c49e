// Stand-in for an app type of another version: a list screen's state while it loads (see UiState).
package uistate;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
