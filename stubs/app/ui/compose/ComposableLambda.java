// Stand-in for compose-runtime's ComposableLambda under an invented name in app.ui.compose.
package app.ui.compose;

public interface ComposableLambda extends c_2 {
}
