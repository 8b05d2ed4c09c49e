// Stand-in for Glance's RowScopeImpl under its obfuscated name j4.t_2: the one row scope; a is
// defaultWeight, which the sources' DefaultModifierWrapper (RowScopeImplInstance) gives.
package j4;

public final class t_2 implements s_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    public c4.n_2 a(c4.n_2 modifier) {
        return app.layout.emittable.DefaultModifierWrapper.Instance.apply(modifier);
    }
}
