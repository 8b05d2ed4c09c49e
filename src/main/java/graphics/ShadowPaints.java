/*
 * Bundles the path and paints for drawing a shadow, plus gradient color and stop arrays. The
 * static color arrays start zero-filled and are shared by every instance, while each instance
 * derives its shadow colors from one base color.
 */
package graphics;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPaints {
    private static final int SIZE = 3;
    public static final int[] threeColors = new int[SIZE];
    public static final float[] threePositions = new float[]{0.0f, 0.5f, 1.0f};

    private static final int SMALL_SIZE = 4;
    public static final int[] fourColors = new int[SMALL_SIZE];
    public static final float[] fourPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

    public final Path shadowPath = new Path();
    public final Paint shadowStrokePaint = new Paint();
    public final Paint shadowFillPaint = new Paint();
    public final Paint blurPaint = new Paint(Paint.DITHER_FLAG);
    {
        blurPaint.setStyle(Paint.Style.FILL);
    }
    public final Paint blurFillPaint = new Paint(blurPaint);

    public int shadowColor;
    public int shadowAlpha;
    public int shadowRadius;

    {
        // Runs after the paint fields above exist, since setBaseColor writes to shadowFillPaint.
        setBaseColor(0xFF000000);
        shadowStrokePaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Stores the base color with alpha 68, 20 and 0; only shadowColor is applied to a paint.
     */
    public final void setBaseColor(int color) {
        shadowColor = ColorAlpha.withAlpha(color, 68);
        shadowAlpha = ColorAlpha.withAlpha(color, 20);
        shadowRadius = ColorAlpha.withAlpha(color, 0);
        shadowFillPaint.setColor(shadowColor);
    }
}
