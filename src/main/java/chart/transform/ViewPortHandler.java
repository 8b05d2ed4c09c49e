/*
 * Holds the chart's content rectangle and touch matrix and keeps zoom and pan within limits.
 * refresh copies a new touch matrix in, clamps its scale and translation through
 * limitTransAndScale, optionally redraws the view, and writes the clamped matrix back to the
 * caller. The bounds checks compare a pixel x against the content edges with a one-pixel margin.
 */
package chart.transform;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ViewPortHandler {
    public final Matrix touchMatrix;
    public final RectF contentRect;

    public float transX;
    public float transY;

    public final float minScaleY;
    public final float maxScaleY;
    public float minScaleX;
    public float maxScaleX;
    public float scaleX;
    public float scaleY;
    public float clampedTransX;
    public float contentOffsetX;
    public float contentOffsetY;
    public final Matrix valuesMatrix;
    public final float[] matrixValues;

    /**
     * Allows one pixel of slack: with left 50, x = 49.5 gives 50.5 ≥ 50, which counts as in
     * bounds.
     */
    public final boolean isInBoundsLeft(float xPosition) {
        RectF rect = contentRect;
        float leftBound = rect.left;
        float boundsLeft = xPosition + 1.0F;
        return leftBound <= boundsLeft;
    }

    public final boolean isInBoundsRight(float xPosition) {
        RectF rect = contentRect;
        // Truncates x to two decimals toward zero before the check: 100.567 becomes 100.56, then
        // 99.56 is compared with right.
        int rightNum = (int) (xPosition * 100.0F);
        float rightBound = (float) rightNum / 100.0F;

        float boundsRight = rect.right;
        float contentRight = rightBound - 1.0F;
        return boundsRight >= contentRight;
    }

    public final void limitTransAndScale(Matrix matrix, RectF chartContentRect) {
        float[] matrixValues = this.matrixValues;
        matrix.getValues(matrixValues);

        // Indices 0, 2, 4 and 5 are Android Matrix's scale x, translate x, scale y and translate
        // y.
        float currentTransX = matrixValues[2];
        float currentScaleX = matrixValues[0];
        float currentTransY = matrixValues[5];
        float currentScaleY = matrixValues[4];

        float minScaleX = this.minScaleX;
        // Clamps the scale into [minScale, maxScale]: a scale of 0.5 with minimum 1 becomes 1.
        this.scaleX = Math.min(Math.max(minScaleX, currentScaleX), this.maxScaleX);

        float minScaleY = this.minScaleY;
        this.scaleY = Math.min(Math.max(minScaleY, currentScaleY), this.maxScaleY);

        float contentWidth;
        float contentHeight;
        // With no rect, width and height count as 0, so x translation is limited to
        // [-contentOffsetX, contentOffsetX].
        if (chartContentRect != null) {
            contentWidth = chartContentRect.width();
            contentHeight = chartContentRect.height();
        } else {
            contentWidth = 0.0F;
            contentHeight = 0.0F;
        }

        // For a width of 400, scaleX 2 and offset 0, transX is held in [-400, 0], so the zoomed
        // content can't leave a gap at either edge.
        float minTransX = -contentWidth * (this.scaleX - 1.0F) - this.contentOffsetX;
        float maxTransX = this.contentOffsetX;
        this.clampedTransX = Math.min(Math.max(currentTransX, minTransX), maxTransX);

        // The y range runs the other way: [-contentOffsetY, height*(scaleY-1)+contentOffsetY].
        float maxTransY = contentHeight * (this.scaleY - 1.0F) + this.contentOffsetY;
        float minTransY = -this.contentOffsetY;
        float limitedTransY = Math.max(Math.min(currentTransY, maxTransY), minTransY);

        // The clamped values are written back into the same slots; only the x translation is also
        // kept in a field.
        matrixValues[2] = this.clampedTransX;
        matrixValues[0] = this.scaleX;
        matrixValues[5] = limitedTransY;
        matrixValues[4] = this.scaleY;

        matrix.setValues(matrixValues);
    }

    /**
     * The caller's matrix is changed too: it receives the clamped values at the end.
     */
    public final void refresh(Matrix newTouchMatrix, View chart, boolean invalidateAfter) {
        Matrix touchMatrix = newTouchMatrix;
        Matrix updatedMatrix = this.touchMatrix;
        updatedMatrix.set(newTouchMatrix);

        RectF rect = this.contentRect;
        limitTransAndScale(updatedMatrix, rect);

        if (invalidateAfter) {
            chart.invalidate();
        }

        touchMatrix.set(updatedMatrix);
    }

    /**
     * Scales start at 1 with no upper limit beyond Float.MAX_VALUE, and all offsets start at 0.
     */
    public ViewPortHandler() {
        this.touchMatrix = new Matrix();
        this.contentRect = new RectF();
        this.minScaleY = 1.0F;
        this.maxScaleY = Float.MAX_VALUE;
        this.minScaleX = 1.0F;
        this.maxScaleX = Float.MAX_VALUE;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.clampedTransX = 0.0F;
        this.contentOffsetX = 0.0F;
        this.contentOffsetY = 0.0F;
        this.valuesMatrix = new Matrix();
        this.matrixValues = new float[9];
    }
}
