// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name l.a0_2:
// the deepest link, which the stand-in's scope implements.
package l;

public interface a0_2 extends t_2, app.dispatch.a0_2 {
}
