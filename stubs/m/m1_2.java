// Stand-in for compose-animation-core's TwoWayConverter under its obfuscated name m.m1_2.
package m;

public interface m1_2<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
