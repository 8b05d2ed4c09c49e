/*
 * Adds no overrides to the appcompat wrapper; it only keeps its two constructor arguments in
 * public final fields.
 */
package windowcallback;

import android.view.Window;

import window.WindowHelper;

/**
 * The activity's window callback, wrapped: every call goes on to the callback the window had, with
 * the window and its helper kept beside it.
 */
public final class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public final Window window;

    public final WindowHelper windowHelper;

    public WindowCallbackWrapper(Window window, WindowHelper windowHelper) {
        // The callback is read once, here, so one set on the window later is not the one wrapped.
        super(window.getCallback());
        this.window = window;
        this.windowHelper = windowHelper;
    }
}
