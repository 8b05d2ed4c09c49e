// Stand-in for compose-ui's SubcomposeLayoutState under an invented name: a link below l1.h1_2;
// getState is the subcompositions state it holds.
package layout;

public class SubcomposeStateHolder extends l1.h1_2 {
    private final SubcompositionState state;

    public SubcomposeStateHolder(SubcompositionState state) {
        this.state = state;
    }

    public SubcompositionState getState() {
        return state;
    }
}
