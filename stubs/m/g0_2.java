// Stand-in for compose-animation-core's InfiniteRepeatableSpec under its obfuscated name m.g0_2: a
// finite animation repeated without end, from the given start offset (ms); it keeps both.
package m;

/**
 * There is no repeat mode here, while Compose's spec has one, Restart by default.
 */
public final class g0_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final androidx.compose.animation.core.FiniteAnimationSpec<T> animation;
    public final long initialStartOffset;

    public g0_2(androidx.compose.animation.core.FiniteAnimationSpec<T> animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
