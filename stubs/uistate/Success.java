// Stand-in for an app type of another version: a list screen's state once loaded, whose data holds
// the list's content (see UiState).
package uistate;

public final class Success implements UiState {
    public Data data;

    public static final class Data {
        public Object content;
    }
}
