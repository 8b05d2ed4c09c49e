// Stand-in for an R8-merged class of compose-animation lambdas under its obfuscated name
// app.dispatch.j_2; here kind 0, AnimatedContent's visibility of a child: whether the state given is
// the child's.
package app.dispatch;

public final class j_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final Object state;

    public j_2(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object u0(Object target) {
        return l3.t_2.S(target, state);
    }
}
