/*
 * Touch listener that reports every touch event as consumed by returning true, without acting on
 * it.
 */
package ui.handler;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
