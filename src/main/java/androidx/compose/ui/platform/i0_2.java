package androidx.compose.ui.platform;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function1;

/**
 * Effect lambdas, told apart by kind; kind 25 lets the theme's window draw behind the system bars.
 */
public final class i0_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object target;
    public final int kind;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (kind) {
            case 25:
                Window window = (Window) target;
                if (window != null) {
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                }
                return () -> {
                };
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
