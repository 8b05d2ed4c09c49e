// Stand-in for compose-runtime-saveable's SaveableStateHolder under an invented name: a link below
// q0.d_2.
package saveable;

public interface StateHolder extends q0.d_2 {
}
