// Stand-in for a toggle lambda under an invented name: it flips the boolean state (opens a dialog
// that the state shows).
package textfield;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final i0.MutableState state;
    public final int kind;

    public StateLambda(i0.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
