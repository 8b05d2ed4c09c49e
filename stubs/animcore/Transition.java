// Stand-in for compose-animation-core's Transition under an invented name in animcore: the state a
// transition is in and the one it goes to (nothing is animated here, so they are the same).
package animcore;

public interface Transition<S> {
    S getCurrentState();

    S getTargetState();
}
