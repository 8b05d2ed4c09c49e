// Stand-in for compose-animation-core's FiniteAnimationSpec under an invented name in animcore.
package animcore;

public interface FiniteAnimationSpec<T> extends m.FiniteAnimationSpec<T> {
}
