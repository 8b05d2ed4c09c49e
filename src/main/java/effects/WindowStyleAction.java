/*
 * A DisposableEffect body that styles the system bar icons through SystemBarsAttachListener once
 * the window's decor view is attached; the dispose result it returns removes that listener. When
 * the view is already attached, the listener is called directly, because no attach event would
 * come to trigger it.
 */
package effects;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import theme.SystemBarsAttachListener;

/**
 * The theme's system-bar effect (kind 3): sets light or dark bar icons once the window's decor view
 * is attached, at once when it already is.
 */
public final class WindowStyleAction implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Window window;
    public final View view;
    public final boolean useDarkIcons;
    public final int kind;

    public WindowStyleAction(Window window, View view, boolean useDarkIcons, int kind) {
        this.window = window;
        this.view = view;
        this.useDarkIcons = useDarkIcons;
        this.kind = kind;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        // With no window there is nothing to style, so a dispose result that does nothing is
        // returned.
        if (window == null) {
            return () -> {
            };
        }
        final View decorView = window.getDecorView();
        final SystemBarsAttachListener listener = new SystemBarsAttachListener(decorView, window, view, useDarkIcons);
        if (decorView.isAttachedToWindow()) {
            listener.onViewAttachedToWindow(decorView);
        } else {
            decorView.addOnAttachStateChangeListener(listener);
        }
        // Removing a listener that was called directly and never added does nothing; otherwise
        // this stops a later attach from styling the bars after the effect has left composition.
        return () -> decorView.removeOnAttachStateChangeListener(listener);
    }
}
