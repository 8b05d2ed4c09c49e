// Stand-in for compose-animation's AnimatedContentScope under an invented name in app.dispatch (below l.s_2).
package app.dispatch;

public interface AnimatedContentScope extends l.s_2, AnimatedVisibilityScope {
}
