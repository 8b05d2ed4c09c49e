// Stand-in for compose-animation's AnimatedVisibilityScope under an invented name in app.dispatch.
package app.dispatch;

public interface AnimatedVisibilityScope extends i0_2 {
}
