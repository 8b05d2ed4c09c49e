/*
 * Ends memorial text editing by writing false into a shared boolean state.
 */
package app.content;

/**
 * Kind 6: the memorial text field's done action, which ends the editing its state holds.
 */
public final class v1_2 extends kotlin.jvm.internal.Lambda implements x8.c_2 {
    public final i0.j1_2 state;
    public final int kind;

    public v1_2(i0.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object u0(Object scope) {
        // The scope argument is ignored. Every call writes false, so repeated calls leave it
        // false.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
