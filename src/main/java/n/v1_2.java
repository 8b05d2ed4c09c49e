/*
 * A one-argument lambda that writes whatever value it receives into the held state and returns
 * Unit. It stores kind, but its body never reads it.
 */
package n;

/**
 * Sets a list row's remembered expanded flag to the value given: kind 4 a transaction row's, kind
 * 7 an entry row's.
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
    public final Object u0(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
