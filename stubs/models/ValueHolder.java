// Stand-in for a holder of a state under an invented name: state.
package models;

public class ValueHolder {
    public final runtime.State state;

    public ValueHolder(runtime.State state) {
        this.state = state;
    }
}
