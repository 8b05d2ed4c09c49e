/*
 * One-argument lambda that casts its argument to Memorial and passes only the memorial's id to the
 * wrapped callback, returning the callback's result.
 */
package l;

/**
 * Hands a memorial's id to a callback: kind 24 opens the memorial clicked on the memorial page.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final int kind;
    public final x8.c_2 callback;

    public p0_2(int kind, x8.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object u0(Object memorial) {
        return callback.invoke(((memorial.Memorial) memorial).id);
    }
}
