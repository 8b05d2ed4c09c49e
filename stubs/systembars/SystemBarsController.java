// Stand-in for compose-runtime's DisposableEffect(key1, key2, effect) under an invented name, keyed
// by the host view and its window.
package systembars;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class SystemBarsController {
    private SystemBarsController() {
    }

    public static void applySystemBars(View view, Window window, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(view, window, effect, composer, 0);
    }
}
