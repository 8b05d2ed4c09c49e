// Stand-in for compose-ui-graphics' AndroidPathMeasure: a is the Android PathMeasure it wraps, b
// sets the path to measure (y0.g_2), a copies the segment between two distances into a path.
package androidx.compose.ui.graphics;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    public void b(y0.d0 path) {
        a.setPath(path == null ? null : ((y0.g_2) path).a, false);
    }

    public boolean a(float start, float stop, y0.d0 destination, boolean startWithMoveTo) {
        return a.getSegment(start, stop, ((y0.g_2) destination).a, startWithMoveTo);
    }
}
