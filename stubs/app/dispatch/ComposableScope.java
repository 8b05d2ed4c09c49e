// Stand-in for compose-animation's AnimatedContentScope under an invented name: the receiver of a
// NavHost destination's content.
package app.dispatch;

public interface ComposableScope extends AnimatedContentScope {
}
