// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name
// app.dispatch.a0_2: b is initialState, c targetState, h slideIntoContainer, i slideOutOfContainer.
package app.dispatch;

public interface a0_2 extends t_2 {
    Object b();

    Object c();

    s0_2 h(int towards, Object animationSpec, x8.c_2 initialOffset);

    t0_2 i(int towards, Object animationSpec, x8.c_2 targetOffset);
}
