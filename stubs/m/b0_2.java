// Stand-in for compose-animation-core's FiniteAnimationSpec under its obfuscated name m.b0_2: a link
// of its interface chain (androidx's FiniteAnimationSpec, then m.b0_2, m.m_2, m.FiniteAnimationSpec,
// animcore.FiniteAnimationSpec and m.TweenSpec, which the tween m.l1_2 implements).
package m;

public interface b0_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
