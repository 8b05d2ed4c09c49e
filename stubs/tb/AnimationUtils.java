// Stand-in for compose-animation-core's AnimationSpecKt under an invented name in tb: tween, with
// the defaults of tb.b_2.B1 (bit 1 of mask: 300 ms, bit 2: no delay, bit 4: FastOutSlowIn).
package tb;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static m.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return b_2.B1(durationMillis, delayMillis, easing, mask);
    }
}
