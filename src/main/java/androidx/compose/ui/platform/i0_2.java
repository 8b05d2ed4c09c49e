/*
 * Holds several one-argument lambdas in one class, chosen by kind when invoked. target is read
 * only by kind 25.
 */
package androidx.compose.ui.platform;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas, told apart by kind; kind 25 lets the theme's window draw behind the system
 * bars, kind 24 is a bottom sheet's effect on its parent view (p0/b_2 kind 5), which has nothing to
 * undo here, and kind 27 is ConstraintLayout's semantics over its measurer, which the stand-in's
 * semantics do not keep.
 */
public final class i0_2 implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 24:
                return (DisposableEffectResult) () -> {
                };
            case 27:
                return kotlin.Unit.INSTANCE;
            case 25:
                Window window = (Window) target;
                // A null window is skipped, and the effect still returns its empty disposal.
                if (window != null) {
                    // With false, the window no longer fits its content inside the system bars, so
                    // the content must handle insets. Disposal leaves the window that way.
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                }
                return (DisposableEffectResult) () -> {
                };
            default:
                // Any other kind fails at once, with the kind in the message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
