/*
 * Sets the boolean state to false each time it is invoked with no arguments.
 */
package z;

/**
 * Closes what the boolean state shows (a menu): kind 3 sets it to false.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final i0.j1_2 state;
    public final int kind;

    public j_2(i0.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // Runs for every instance whatever its kind; calling it again keeps the state false.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
