// Stand-in for compose-animation's AnimatedContentScope under its obfuscated name l.s_2: a link in
// the one chain of its names, below androidx.compose.animation.AnimatedContentScope and above
// app.dispatch.AnimatedContentScope.
package l;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
