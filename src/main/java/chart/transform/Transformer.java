/*
 * Converts between chart values and screen pixels through three matrices applied in a fixed order:
 * value-to-pixel, the viewport's touch matrix, then the content offset. Pixel-to-value conversion
 * applies their inverses in reverse order. prepareMatrixValueToPixel and prepareMatrixOffset set
 * the first and last matrices from the viewport's content rect. The touch matrix is read live from
 * the shared ViewPortHandler, so zoom and pan changes take effect without preparing again.
 */
package chart.transform;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class Transformer {
    public final Matrix matrixValueToPixel;
    public final Matrix matrixOffset;
    public float[] pixelBuffer;
    public final Matrix tmpInverse;
    public final Matrix matrixTouch;
    public final float[] pointBuffer;
    public final ViewPortHandler viewPortHandler;

    /**
     * Uses the shared pointBuffer as scratch space, so the values in it are overwritten by each
     * call.
     */
    public final void pixelToValue(float x, float y, PointD outputPoint) {
        pointBuffer[0] = x;
        pointBuffer[1] = y;
        transformPixelsToValues(pointBuffer);

        PointD output = outputPoint;
        output.pointX = pointBuffer[0];
        output.pointY = pointBuffer[1];
    }

    public final void transformPathToPixels(Path path) {
        path.transform(matrixValueToPixel);
        path.transform(viewPortHandler.touchMatrix);
        path.transform(matrixOffset);
    }

    /**
     * Order matters: offset, then touch, then value inverse, which undoes transformPointsToPixels
     * step by step. tmpInverse is reused for all three inversions.
     */
    public final void transformPixelsToValues(float[] points) {
        Matrix inverse = tmpInverse;
        inverse.reset();
        matrixOffset.invert(inverse);
        inverse.mapPoints(points);
        viewPortHandler.touchMatrix.invert(inverse);
        inverse.mapPoints(points);
        matrixValueToPixel.invert(inverse);
        inverse.mapPoints(points);
    }

    /**
     * Maps points in place; the array must hold x, y pairs.
     */
    public final void transformPointsToPixels(float[] points) {
        matrixValueToPixel.mapPoints(points);
        viewPortHandler.touchMatrix.mapPoints(points);
        matrixOffset.mapPoints(points);
    }

    public Transformer(ViewPortHandler viewPortHandler) {
        new Matrix();
        this.viewPortHandler = viewPortHandler;
        this.matrixValueToPixel = new Matrix();
        this.matrixOffset = new Matrix();
        this.pixelBuffer = new float[1];
        this.tmpInverse = new Matrix();
        this.pointBuffer = new float[2];
        this.matrixTouch = new Matrix();
    }

    public final void prepareMatrixOffset() {
        Matrix matrix = matrixOffset;
        matrix.reset();
        ViewPortHandler handler = viewPortHandler;
        RectF contentRect = handler.contentRect;
        float left = contentRect.left;
        float transY = handler.transY;
        float bottom = contentRect.bottom;

        // This reduces to contentRect.bottom whatever transY is; for example transY 10 and bottom
        // 500 give 500. The origin therefore sits at the lower-left corner of the content.
        float top = transY - (transY - bottom);
        matrix.postTranslate(left, top);
    }

    public final void prepareMatrixValueToPixel(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        ViewPortHandler handler = viewPortHandler;
        // Pixels per value unit: a width of 800 over deltaX 4 gives 200. A zero delta with a
        // non-zero size gives infinity, which is replaced by 0 below.
        float scaleX = handler.contentRect.width() / deltaX;
        float scaleY = handler.contentRect.height() / deltaY;
        boolean infiniteX = Float.isInfinite(scaleX);
        float xScale = scaleX;
        if (infiniteX) {
            xScale = 0.0F;
        }

        boolean infiniteY = Float.isInfinite(scaleY);
        float yScale = scaleY;
        if (infiniteY) {
            yScale = 0.0F;
        }

        Matrix matrix = matrixValueToPixel;
        matrix.reset();
        matrix.postTranslate(-xChartMin, -yChartMin);
        // Values are shifted so the minimum sits at 0, then scaled with y negated. Larger values
        // therefore move up from the bottom origin set by prepareMatrixOffset.
        matrix.postScale(xScale, -yScale);
    }
}
