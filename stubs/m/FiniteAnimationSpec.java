// Stand-in for compose-animation-core's FiniteAnimationSpec under an invented name in m.
package m;

public interface FiniteAnimationSpec<T> extends m_2<T> {
}
