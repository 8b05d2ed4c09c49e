/*
 * Builds one shared spec at class load from a builder that t.f0.x fills, and fixes a size of 2.
 */
package app.state2;

public abstract class DefaultValues {
    public static final m.g0_2 defaultSpec;
    public static final float defaultSize = 2;

    static {
        t.f0 instance = t.f0.x;
        m.i0_2 builder = new m.i0_2();
        instance.u0(builder);
        defaultSpec = tb.b_2.S0(new m.j0_2(builder),0L, 6);
    }
}
