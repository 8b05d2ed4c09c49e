// Stand-in for compose-animation's AnimatedContentTransitionScope under an invented name in
// animation.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
