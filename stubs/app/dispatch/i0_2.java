// Stand-in for compose-animation's AnimatedVisibilityScope under its obfuscated name
// app.dispatch.i0_2: a link above app.dispatch.AnimatedVisibilityScope.
package app.dispatch;

public interface i0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
