// Stand-in for compose-animation-core's FiniteAnimationSpec under its obfuscated name m.m_2.
package m;

public interface m_2<T> extends b0_2<T> {
}
