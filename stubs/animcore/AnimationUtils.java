// Stand-in for compose-animation-core's animateFloatAsState under an invented name: the stand-in
// shows target states at once, so the state holds the target.
package animcore;

import androidx.compose.runtime.Composer;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static runtime.State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (runtime.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
