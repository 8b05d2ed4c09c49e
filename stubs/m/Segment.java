// Stand-in for compose-animation-core's Transition.Segment under an invented name in m: b is the
// initial state, c the target state.
package m;

public interface Segment<S> {
    S b();

    S c();
}
