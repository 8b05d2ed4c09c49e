// Stand-in for compose-runtime's ComposableLambda under an invented name in composable.
package composable;

public interface ComposeContent extends ComposableContent {
}
