// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name
// app.dispatch.a0_2: b is initialState, c targetState, h slideIntoContainer, i slideOutOfContainer;
// a link below KeyedState, whose entries are its target sizes.
package app.dispatch;

public abstract class a0_2 extends KeyedState implements t_2 {
    public abstract Object b();

    public abstract Object c();

    public abstract s0_2 h(int towards, Object animationSpec, x8.c_2 initialOffset);

    public abstract t0_2 i(int towards, Object animationSpec, x8.c_2 targetOffset);
}
