// Stand-in for compose-animation's AnimatedContentScope under an invented name in app.dispatch.
package app.dispatch;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope {
}
