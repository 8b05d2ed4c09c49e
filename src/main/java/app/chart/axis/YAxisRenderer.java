/*
 * Draws a vertical value axis on the left or right edge of the content rectangle: labels at each
 * entry's pixel height, the axis line, and horizontal grid lines. getTransformedPositions fills a
 * shared buffer with entry values as y coordinates and converts them to pixels. drawLabels and
 * drawGridLines both call it, so the buffer holds the result of the latest call. An axisDependency
 * of 1 puts labels and line on the left edge; any other value puts them on the right. Paint colors
 * and widths are set from the axis on each draw call.
 */
package app.chart.axis;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.SqlBuilder;
import chart.axis.YAxis;
import chart.formatter.DefaultAxisValueFormatter;
import chart.transform.ChartUtils;
import chart.transform.Transformer;
import chart.transform.ViewPortHandler;

import java.util.ArrayList;

public final class YAxisRenderer extends AxisRenderer {

    /**
     * Reused path holding one grid line at a time.
     */
    public final Path gridLinePath = new Path();
    /**
     * Content rectangle stretched vertically by the grid width, used as the clip for grid lines.
     */
    public final RectF gridClipRect = new RectF();

    /**
     * the axis this renderer renders
     */
    public final YAxis axis;

    /**
     * Pixel buffer of x/y pairs, two floats per label, reallocated when the label count changes.
     */
    public float[] transformedPositions = new float[2];

    /**
     * Path that is cleared at the start of computeLimitLines.
     */
    public final Path limitLinePath = new Path();

    /**
     * Point pair that computeLimitLines zeroes.
     */
    public final float[] pointBuffer = new float[2];

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis,
                         Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        new Path();
        new RectF();
        new RectF();

        this.axis = yAxis;

        // Label styling is applied only when a viewport handler is given.
        if (viewPortHandler != null) {

            axisLabelPaint.setColor(Color.BLACK);
            axisLabelPaint.setTextSize(ChartUtils.convertDpToPixel(10f));

            Paint limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            limitLinePaint.setColor(Color.GRAY);
            limitLinePaint.setStrokeWidth(1f);
            limitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    public float[] getTransformedPositions() {

        // A new array is made only when the size changes. Its x slots are then zero; otherwise
        // they keep whatever an earlier conversion left, and callers read only the y slots.
        if (transformedPositions.length != axis.labelCount * 2) {
            transformedPositions = new float[axis.labelCount * 2];
        }

        float[] positions = transformedPositions;

        for (int i = 0; i < positions.length; i += 2) {
            // Entry i goes to the y slot of pair i: entries {0, 50, 100} give {x, 0, x, 50, x,
            // 100} before conversion.
            positions[i + 1] = axis.entries[i / 2];
        }

        transformer.transformPointsToPixels(positions);

        // Returns the shared buffer itself, so a later call overwrites it.
        return positions;
    }

    public void drawLabels(Canvas canvas) {

        if (!axis.enabled || !axis.drawLabels)
            return;

        final float[] positions = getTransformedPositions();

        Paint labelPaint = axisLabelPaint;

        labelPaint.setTypeface(null);
        labelPaint.setTextSize(axis.textSize);
        labelPaint.setColor(axis.textColor);

        final float xOffset = axis.xOffset;
        // Moves the baseline down by 2/5 of a letter height so the label sits centered on its
        // tick: a 10 pixel letter height adds 4 pixels, plus the axis yOffset.
        final float yOffset = ChartUtils.calcTextHeight(labelPaint, "A")
                / 2.5f + axis.yOffset;

        float xPos;

        int dependency = axis.axisDependency;
        int labelPosition = axis.labelPositionType;

        ViewPortHandler vph = (ViewPortHandler) viewPortHandler;

        // the dependency picks the side, the label position picks the text direction
        if (dependency == 1) {

            // On the left edge, position type 1 right-aligns the text just outside the content
            // rectangle; other types left-align it just inside.
            if (labelPosition == 1) {
                labelPaint.setTextAlign(Paint.Align.RIGHT);
                xPos = vph.contentRect.left - xOffset;
            } else {
                labelPaint.setTextAlign(Paint.Align.LEFT);
                xPos = vph.contentRect.left + xOffset;
            }

        } else {

            // On the right edge the test is inverted: type 1 left-aligns the text outside the
            // rectangle, and any other type right-aligns it inside.
            if (labelPosition != 1) {
                labelPaint.setTextAlign(Paint.Align.RIGHT);
                xPos = vph.contentRect.right - xOffset;
            } else {
                labelPaint.setTextAlign(Paint.Align.LEFT);
                xPos = vph.contentRect.right + xOffset;
            }
        }

        // drawZeroLine includes the first entry and inverseLegend includes the last; with 5 labels
        // and both off, entries 1 to 3 are drawn.
        int from = axis.drawZeroLine ? 0 : 1;
        int to = axis.inverseLegend
                ? axis.labelCount
                : axis.labelCount - 1;

        for (int i = from; i < to; i++) {

            String formattedLabel;

            // An index outside the entries array draws an empty string instead of reading past the
            // entries.
            if (i >= 0 && i < axis.entries.length) {
                DefaultAxisValueFormatter formatter = axis.mAxisValueFormatter;
                if (formatter == null || formatter.digits != axis.decimals) {
                    axis.mAxisValueFormatter = new DefaultAxisValueFormatter(axis.decimals);
                }
                formattedLabel = axis.mAxisValueFormatter.getFormattedValue(axis.entries[i]);
            } else {
                formattedLabel = "";
            }

            // The y slot of pair i holds the entry's pixel height.
            canvas.drawText(formattedLabel, xPos, positions[i * 2 + 1] + yOffset,
                    labelPaint);
        }
    }

    public void drawAxisLine(Canvas canvas) {

        if (!axis.enabled || !axis.drawAxisLine)
            return;

        Paint linePaint = axisLinePaint;
        // The line takes the axis labelColor rather than a separate line color.
        linePaint.setColor(axis.labelColor);
        linePaint.setStrokeWidth(axis.lineWidth);

        ViewPortHandler vph = (ViewPortHandler) viewPortHandler;

        // Dependency 1 draws the line along the left edge of the content; any other value draws it
        // along the right edge.
        if (axis.axisDependency == 1) {
            canvas.drawLine(vph.contentRect.left, vph.contentRect.top,
                    vph.contentRect.left, vph.contentRect.bottom, linePaint);
        } else {
            canvas.drawLine(vph.contentRect.right, vph.contentRect.top,
                    vph.contentRect.right, vph.contentRect.bottom, linePaint);
        }
    }

    public void drawGridLines(Canvas canvas) {

        if (!axis.enabled) {
            return;
        }

        if (axis.drawGridLines) {

            int clipRestoreCount = canvas.save();

            ViewPortHandler vph = (ViewPortHandler) viewPortHandler;

            gridClipRect.set(vph.contentRect);

            // A negative vertical inset widens the clip by the grid width above and below, so
            // lines at the top and bottom edges are not cut.
            gridClipRect.inset(0, -axisBase.gridWidth);
            canvas.clipRect(gridClipRect);

            // create the grid line positions of the labels
            final float[] positions = getTransformedPositions();

            Paint gridPaint = this.gridPaint;
            gridPaint.setColor(axis.gridColor);
            gridPaint.setStrokeWidth(axis.gridWidth);
            gridPaint.setPathEffect(null);

            Path gridLinePath = this.gridLinePath;
            gridLinePath.reset();

            // One full-width horizontal line per entry at its pixel y, each drawn and reset on its
            // own.
            for (int i = 0; i < positions.length; i += 2) {

                gridLinePath.moveTo(vph.contentRect.left, positions[i + 1]);
                gridLinePath.lineTo(vph.contentRect.right, positions[i + 1]);

                canvas.drawPath(gridLinePath, gridPaint);

                gridLinePath.reset();
            }

            // Undoes the clip set above.
            canvas.restoreToCount(clipRestoreCount);
        }
    }

    public void computeLimitLines() {

        final ArrayList<?> limitLines = axis.mLimitLines;

        // A null or empty limit-line list returns before the buffer and path are cleared.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        float[] pts = pointBuffer;
        pts[0] = 0;
        pts[1] = 0;

        Path limitLinePath = this.limitLinePath;
        limitLinePath.reset();

        // limit line entries cannot be handled here; the first one ends in an exception
        if (limitLines.size() > 0) {
            SqlBuilder.checkObjectNull(limitLines.get(0));
            throw null;
        }
    }
}
