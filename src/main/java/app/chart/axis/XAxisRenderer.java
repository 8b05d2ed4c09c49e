/*
 * Draws the chart's horizontal axis: label text along a given vertical position, and vertical grid
 * lines through the content rectangle. computeAxisValues narrows the value range to what the
 * content rectangle shows, then computeSize measures the longest label and stores its height on
 * the axis. Both drawing methods read the axis entries, pack them into x/y pairs, and convert them
 * to pixels with the shared transformer. Labels outside the viewport bounds are skipped, and grid
 * lines are clipped to the content area. drawLabels switches the label paint to left alignment and
 * restores the previous alignment afterwards.
 */
package app.chart.axis;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import chart.axis.AxisBase;
import chart.axis.XAxis;
import chart.formatter.DefaultAxisValueFormatter;
import chart.transform.ChartUtils;
import chart.transform.PointD;
import chart.transform.PointF;
import chart.transform.PointFLite;
import chart.transform.Transformer;
import chart.transform.ViewPortHandler;

public final class XAxisRenderer extends AxisRenderer {
    /**
     * the axis this renderer renders
     */
    public final XAxis axis;

    /**
     * Reused path for one grid line at a time; it is reset after each line is drawn.
     */
    public final Path gridLinePath = new Path();
    /**
     * Pixel buffer of x/y pairs for grid lines, two floats per label; it is replaced whenever the
     * label count changes.
     */
    public float[] transformedPositions = new float[2];
    /**
     * Content rectangle widened by the grid width, used as the clip while grid lines are drawn.
     */
    public final RectF gridClipRect = new RectF();

    public final float[] pointBuffer = new float[2];

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        new RectF();
        new Path();

        this.axis = xAxis;

        // Default label style is black, centered and 10dp; computeSize later overrides the text
        // size from the axis.
        this.axisLabelPaint.setColor(Color.BLACK);
        this.axisLabelPaint.setTextAlign(Paint.Align.CENTER);
        this.axisLabelPaint.setTextSize(ChartUtils.convertDpToPixel(10f));
    }

    @Override
    public void computeAxisValues(float min, float max) {
        ViewPortHandler vph = (ViewPortHandler) this.viewPortHandler;

        /*
         * Calculate the starting and entry point of the labels (depending on
         * zoom / contentrect bounds).
         */
        if (vph.contentRect.width() > 10 && !(vph.scaleX > vph.minScaleX || vph.minScaleX > 1.0F)) {

            // When the content is wider than 10 pixels and not zoomed, the passed range is
            // replaced by the values at the left and right edges of the content rectangle. Both
            // pixel points use the top edge because only x is read.
            PointD p1 = PointD.obtain(0.0, 0.0);
            transformer.pixelToValue(vph.contentRect.left, vph.contentRect.top, p1);
            PointD p2 = PointD.obtain(0.0, 0.0);
            transformer.pixelToValue(vph.contentRect.right, vph.contentRect.top, p2);

            min = (float) p1.pointX;
            max = (float) p2.pointX;

            // The pooled points go back to the pool once their x values have been copied out.
            PointD.pool.recycle(p1);
            PointD.pool.recycle(p2);
        }

        // Sizing runs on the final min and max, whether or not the range was replaced.
        computeSize(min, max);
    }

    @Override
    public void computeSize(float min, float max) {
        super.computeSize(min, max);

        // measure the longest label to get the rotated label height

        final String longest = axis.getLongestLabel();

        // The typeface is reset and the axis text size applied before measuring, so the
        // measurements use the axis text size.
        axisLabelPaint.setTypeface(null);
        axisLabelPaint.setTextSize(axis.textSize);

        final PointF labelSize = ChartUtils.getTextSize(axisLabelPaint, longest);

        final float labelWidth = labelSize.pointX;
        // Height is measured from a single capital letter rather than the longest label, so it
        // does not depend on label content.
        final float labelHeight = ChartUtils.calcTextHeight(
                axisLabelPaint, "A");

        // The rotation angle is zero, so cos is 1, sin is 0, and the rotated size equals the plain
        // size: a 40 by 12 pixel label stays 40 by 12, and labelRotatedHeight becomes 12.
        final PointF rotatedLabelSize = PointF.obtain(
                Math.abs(labelWidth * (float) Math.cos(0.0)) +
                        Math.abs(labelHeight * (float) Math.sin(0.0)),
                Math.abs(labelWidth * (float) Math.sin(0.0)) +
                        Math.abs(labelHeight * (float) Math.cos(0.0)));

        Math.round(labelWidth);
        Math.round(labelHeight);
        Math.round(rotatedLabelSize.pointX);
        axis.labelRotatedHeight = Math.round(rotatedLabelSize.pointY);

        // Both pooled sizes are returned after their values are read.
        PointF.pool.recycle(rotatedLabelSize);
        PointF.pool.recycle(labelSize);
    }

    public void drawLabels(Canvas canvas, float pos, PointFLite anchor) {

        final AxisBase axisBase = axis;

        // Two floats per entry, with x in even slots and y in odd slots; the odd slots stay 0 in
        // the fresh array.
        final int labelCount = axisBase.labelCount * 2;

        float[] positions = new float[labelCount];

        for(int i = 0; i < positions.length; i += 2) {

            // only fill x values

            positions[i] = axisBase.entries[i / 2];
        }

        // Converts the value pairs in place to pixel coordinates.
        transformer.transformPointsToPixels(positions);

        for(int i = 0; i < positions.length; i += 2) {

            float x = positions[i];

            ViewPortHandler vph = (ViewPortHandler) viewPortHandler;

            // Only labels whose pixel x lies inside the viewport's horizontal bounds are drawn.
            if(vph.isInBoundsLeft(x) && vph.isInBoundsRight(x)) {

                DefaultAxisValueFormatter formatter = axisBase.mAxisValueFormatter;
                // The formatter is rebuilt when it is missing or its digit count no longer matches
                // the axis decimals, so a change of decimals takes effect on the next draw.
                if (formatter == null || formatter.digits != axisBase.decimals) {
                    axisBase.mAxisValueFormatter = new DefaultAxisValueFormatter(axisBase.decimals);
                }

                String label = axisBase.mAxisValueFormatter.getFormattedValue(axisBase.entries[i / 2]);

                Paint paint = axisLabelPaint;
                Paint.FontMetrics fontMetrics = ChartUtils.fontMetricsBuffer;
                float lineHeight = paint.getFontMetrics(fontMetrics);
                Rect bounds = ChartUtils.textBoundsBuffer;
                paint.getTextBounds(label, 0, label.length(), bounds);

                // With left alignment, subtracting bounds.left puts the glyphs' left edge at x,
                // and subtracting the ascent puts the top of the text at pos rather than the
                // baseline.
                float drawOffsetX = 0.0F - bounds.left;
                float drawOffsetY = -fontMetrics.ascent + 0.0F;

                Paint.Align originalAlign = paint.getTextAlign();
                paint.setTextAlign(Paint.Align.LEFT);

                // Anchor fractions shift the text by part of its width and line height: anchor
                // (0.5, 0) on a label 30 pixels wide moves it 15 pixels left, centering it on x.
                if(anchor.pointX != 0.0F || anchor.pointY != 0.0F) {
                    drawOffsetX -= bounds.width() * anchor.pointX;
                    drawOffsetY -= lineHeight * anchor.pointY;
                }

                canvas.drawText(label, drawOffsetX + x, drawOffsetY + pos, paint);

                // Restores the earlier alignment (centered by default) so that later users of the
                // paint are unaffected.
                paint.setTextAlign(originalAlign);
            }
        }
    }

    public void drawGridLines(Canvas canvas) {

        if(!axis.drawGridLines || !axis.enabled)
            return;

        // Saves the canvas so the clip below can be undone at the end.
        int clipRestoreCount = canvas.save();

        ViewPortHandler vph = (ViewPortHandler) viewPortHandler;

        gridClipRect.set(vph.contentRect);

        // A negative inset widens the clip by the grid width on each side, so lines at the edges
        // are not cut: content 50..300 with width 2 clips at 48..302.
        gridClipRect.inset(-axisBase.gridWidth, 0.0F);

        canvas.clipRect(gridClipRect);

        // The buffer is reallocated only when the label count changes; otherwise it is
        // overwritten.
        if(transformedPositions.length != axisBase.labelCount * 2) {
            transformedPositions = new float[axis.labelCount * 2];
        }

        float[] positions = transformedPositions;

        for(int i = 0; i < positions.length; i += 2) {
            // only fill x values

            positions[i] = axis.entries[i / 2];
            positions[i + 1] = axis.entries[i / 2];
        }

        // Each line spans the full content height at the converted x.
        transformer.transformPointsToPixels(positions);

        gridPaint.setColor(axis.gridColor);
        gridPaint.setStrokeWidth(axis.gridWidth);
        // Clears any dash effect so the lines draw solid.
        gridPaint.setPathEffect(null);

        Path gridLinePath = this.gridLinePath;
        gridLinePath.reset();

        for(int i = 0; i < positions.length; i += 2) {

            float x = positions[i];
            float y = positions[i + 1];

            gridLinePath.moveTo(x, vph.contentRect.bottom);
            gridLinePath.lineTo(x, vph.contentRect.top);

            // draw a path because lines don't support dashing on lower android versions
            canvas.drawPath(gridLinePath, gridPaint);

            // The path is reset after each draw, so the next line is not drawn together with the
            // earlier ones.
            gridLinePath.reset();
        }

        // Removes the clip, returning the canvas to its saved state.
        canvas.restoreToCount(clipRestoreCount);
    }
}
