// Stand-in for a composable lambda of another version under the obfuscated name n.y_2 (kind 20, the
// title content of p0/b_2 kind 1, over da.b_2 and app.ui2.t_2 that nothing makes), whose body is
// lost: it shows nothing.
package n;

public final class y_2 extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final Object title;
    public final Object titleExtra;
    public final int flags;
    public final int kind;

    public y_2(Object title, Object titleExtra, int flags, int kind) {
        super(2);
        this.title = title;
        this.titleExtra = titleExtra;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
