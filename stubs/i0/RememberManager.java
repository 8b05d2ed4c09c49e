// Stand-in for compose-runtime's RememberManager under an invented name in i0: what is told of a
// remembered value that leaves the composition.
package i0;

/**
 * Only forgetting is declared here, while compose-runtime's RememberManager also has remembering
 * and sideEffect.
 */
public interface RememberManager {
    void forgetting(Object instance);
}
