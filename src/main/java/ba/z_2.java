/*
 * Wraps a one-argument content callback as the three-argument menu lambda. Invoking it passes only
 * the column scope to content and returns its result; flags and kind are only stored.
 */
package ba;

/**
 * The items of a top bar's menu: the content callback, run in the menu's column scope.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements x8.f_2 {
    public final int flags;
    public final int kind;
    public final x8.c_2 content;

    public z_2(int flags, int kind, x8.c_2 content) {
        super(3);
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h0(Object columnScope, Object composer, Object changed) {
        return content.invoke(columnScope);
    }
}
