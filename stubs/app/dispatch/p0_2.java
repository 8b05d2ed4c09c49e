// Stand-in for a lambda of another version under the obfuscated name app.dispatch.p0_2 (kind 17, the
// list's choice in p0/b_2 kind 1): it hands what was chosen to the select callback.
package app.dispatch;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final x8.c_2 onSelect;

    public p0_2(int kind, x8.c_2 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object u0(Object item) {
        return this.onSelect.u0(item);
    }
}
