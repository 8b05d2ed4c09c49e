// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name l.t_2.
package l;

public interface t_2 extends app.dispatch.t_2 {
}
