package chart.axis;

import android.graphics.Color;

import chart.transform.ChartUtils;

/**
 * Baseclass of all chart components
 */
public abstract class ChartComponent {

    /**
     * flag that indicates if this component is enabled
     */
    public boolean enabled = true;

    // offsets used for the labels
    public float xOffset = 5f;
    public float yOffset = 5f;

    /**
     * the text size of the labels
     */
    public float textSize = ChartUtils.convertDpToPixel(10f);
    /**
     * the text color to use for the labels
     */
    public final int textColor;

    /**
     * Default constructor
     */
    public ChartComponent() {
        // textColor is final and only set here, so every component draws its labels in black.
        this.textColor = Color.BLACK;
    }

}
