// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name
// app.dispatch.t_2.
package app.dispatch;

public interface t_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
