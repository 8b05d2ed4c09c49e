// Stand-in for the chart library's Utils (dp conversion and text measuring helpers) under the name
// the chart sources call; the screen's display metrics come from the system resources.
package chart.transform;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class ChartUtils {
    public static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    public static final Paint.FontMetrics fontMetricsBuffer = new Paint.FontMetrics();

    public static final Rect textBoundsBuffer = new Rect();

    private static final Rect measureBounds = new Rect();

    public static float convertDpToPixel(float dp) {
        return dp * metrics.density;
    }

    /** Height of the text's bounds in pixels. */
    public static int calcTextHeight(Paint paint, String text) {
        Rect bounds = measureBounds;
        bounds.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /** Width and height of the text's bounds, in a pooled size (PointF) the caller recycles. */
    public static PointF getTextSize(Paint paint, String text) {
        Rect bounds = measureBounds;
        bounds.set(0, 0, 0, 0);
        paint.getTextBounds(text, 0, text.length(), bounds);
        return PointF.obtain(bounds.width(), bounds.height());
    }
}
