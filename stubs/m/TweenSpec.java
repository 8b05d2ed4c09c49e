// Stand-in for compose-animation-core's TweenSpec under an invented name in m: the interface of the
// tween m.l1_2, the deepest link of the FiniteAnimationSpec chain.
package m;

public interface TweenSpec<T> extends animcore.FiniteAnimationSpec<T> {
}
