package chart.axis;

import android.graphics.Paint;
import android.util.DisplayMetrics;

import chart.transform.ChartUtils;

/**
 * Class representing the y-axis labels settings and its entries.
 */
public final class YAxis extends AxisBase {

    /**
     * axis space from the largest value to the top in percent of the total axis range
     */
    public final float spaceTop = 10f;
    /**
     * the position of the y-labels relative to the chart
     */
    public final int labelPositionType = 1;
    /**
     * the side this axis object represents
     */
    public final int axisDependency;

    /**
     * the maximum width that the axis can be
     */
    public final float axisMaxWidth = Float.POSITIVE_INFINITY;

    public final boolean drawZeroLine = true;

    public final boolean inverseLegend = true;

    /**
     * axis space from the smallest value to the bottom in percent of the total axis range
     */
    public final float spaceBottom = 10f;

    /**
     * position is kept as axisDependency. yOffset is zeroed after super() set it to 5dp.
     */
    public YAxis(int position) {
        super();
        this.axisDependency = position;
        this.yOffset = 0f;
    }

    /**
     * Called when the axis range has changed.
     */
    @Override
    public final void setMinMax(float min, float max) {

        // in case all values are equal
        if (Math.abs(max - min) == 0f) {
            // The range is widened before the spacing is applied, so the margins are never
            // computed from a zero range.
            max += 1f;
            min -= 1f;
        }

        // calculate the spacing from the minimum / maximum for the labels
        final float yMin = min;
        final float yMax = max;
        final float range = Math.abs(yMax - yMin);

        // a custom minimum is kept, otherwise the bottom spacing is applied
        if (!mCustomAxisMin) {
            // With spaceBottom 10, data from 0 to 100 gives a range of 100 and a minimum of -10.
            this.mAxisMinimum = yMin - range / 100f * spaceBottom;
        }

        // the top spacing is always applied to the maximum
        this.mAxisMaximum = yMax + range / 100f * spaceTop;

        // This is measured after both ends are final, so it includes a custom minimum. For 0 to
        // 100 without one, the axis runs from -10 to 110, a range of 120.
        this.mAxisRange = Math.abs(mAxisMinimum - mAxisMaximum);
    }

    /**
     * Returns the width needed for the longest label, limited by the maximum
     * axis width.
     */
    public final float getLabelWidth(Paint paint) {
        paint.setTextSize(textSize);
        String longest = getLongestLabel();
        DisplayMetrics metrics = ChartUtils.metrics;
        // The cast drops the fractional pixel before the offsets on both sides are added.
        float width = (int) paint.measureText(longest);
        width += xOffset * 2f;
        float maxW = axisMaxWidth;
        // Infinity means no limit. Any finite positive maximum is taken as dp and converted to
        // pixels.
        if (maxW > 0f && maxW != Float.POSITIVE_INFINITY) {
            maxW = ChartUtils.convertDpToPixel(maxW);
        }
        // A maximum of 0 or less also means no limit, and the result is never negative.
        return Math.max(0.0f, Math.min(width, maxW > 0.0 ? maxW : width));
    }

}
