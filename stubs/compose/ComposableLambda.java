// Stand-in for compose-runtime's ComposableLambda under an invented name in compose.
package compose;

public interface ComposableLambda extends app.ui.compose.ComposableLambda {
}
