// Stand-in for compose-animation-core's AnimateAsStateKt under its obfuscated name m.h_2: b is
// animateFloatAsState, which hands on to animcore.AnimationUtils (the state holds the target).
package m;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.runtime.State<Float> b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animcore.AnimationUtils.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
