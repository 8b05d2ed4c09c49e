// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name l.a0_2:
// the deepest link, which the stand-in's scope extends.
package l;

public abstract class a0_2 extends app.dispatch.a0_2 implements t_2 {
}
