package chart.axis;

import android.graphics.Color;

import chart.formatter.DefaultAxisValueFormatter;
import chart.transform.ChartUtils;

import java.util.ArrayList;

/**
 * Shared state for XAxis and YAxis: label entries, the value range and the label formatter. Most
 * display settings are final and fixed in the constructor.
 */
public abstract class AxisBase extends ChartComponent {

    public final int labelColor;
    public final float lineWidth;
    public final int gridColor;
    public final float gridWidth;

    /**
     * the actual array of entries
     */
    public float[] entries;

    /**
     * the number of entries
     */
    public int labelCount;

    /**
     * the number of decimal digits to use
     */
    public int decimals;

    /**
     * the number of label entries the axis should have
     */
    public final int maxLabelCount;

    /**
     * flag indicating that a custom axis minimum is set
     */
    public boolean mCustomAxisMin;

    public final boolean drawLabels;
    public final boolean drawAxisLine;
    public final boolean drawGridLines;
    public final boolean drawLimitLines;

    /**
     * the formatter used to create the axis labels
     */
    public DefaultAxisValueFormatter mAxisValueFormatter;

    public float mAxisMaximum;
    public float mAxisMinimum;
    public float mAxisRange;

    /**
     * array of limit lines that can be set for the axis
     */
    public final ArrayList mLimitLines;

    public AxisBase() {
        this.labelColor = Color.GRAY;
        this.lineWidth = 1f;
        this.gridColor = Color.GRAY;
        this.gridWidth = 1f;
        this.entries = new float[]{};
        this.maxLabelCount = 6;
        this.drawLabels = true;
        this.drawAxisLine = true;
        this.drawGridLines = true;
        this.drawLimitLines = true;
        this.mCustomAxisMin = false;
        this.mAxisMaximum = 0f;
        this.mAxisMinimum = 0f;
        this.mAxisRange = 0f;

        // default text size
        textSize = ChartUtils.convertDpToPixel(10f);

        xOffset = ChartUtils.convertDpToPixel(5f);
        yOffset = ChartUtils.convertDpToPixel(5f);
        this.mLimitLines = new ArrayList();
    }


    /**
     * Called when the axis range has changed, min and max values may have
     * changed.
     */
    public void setMinMax(float min, float max) {

        // a custom minimum is kept
        float yMin;
        // With a custom minimum the min argument is ignored and the current mAxisMinimum is
        // reused, so it must be set before this call.
        if (mCustomAxisMin) {
            yMin = mAxisMinimum;
        } else {
            yMin = min - 0f;
        }
        float yMax = max + 0f;

        // in case all values are equal
        if (Math.abs(yMax - yMin) == 0f) {
            // Widens a zero range by 1 on each side, so min = max = 5 gives 4 to 6 and mAxisRange
            // 2, never 0.
            yMax += 1f;
            yMin -= 1f;
        }

        mAxisMinimum = yMin;
        mAxisMaximum = yMax;
        mAxisRange = Math.abs(yMax - yMin);
    }


    /**
     * Returns the longest (in terms of String length) formatted axis label of
     * this axis object.
     */
    public final String getLongestLabel() {

        String longest = "";

        for (int i = 0; i < entries.length; i++) {

            String text;
            if (i >= 0 && i < this.entries.length) {

                // The formatter is rebuilt only when decimals has changed since the last call, so
                // a new decimals value takes effect here.
                if (mAxisValueFormatter == null || mAxisValueFormatter.digits != this.decimals) {
                    mAxisValueFormatter = new DefaultAxisValueFormatter(this.decimals);
                }

                text = mAxisValueFormatter.getFormattedValue(this.entries[i]
                );
            } else {
                text = "";
            }

            // Only a strictly longer text replaces the current one, so the first of equal-length
            // labels wins; no entries gives "".
            if (text != null && longest.length() < text.length()) {
                longest = text;
            }
        }

        return longest;
    }

}
