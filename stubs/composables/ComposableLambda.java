// Stand-in for compose-runtime's ComposableLambda under an invented name in composables.
package composables;

public interface ComposableLambda extends composable.ComposeContent {
}
