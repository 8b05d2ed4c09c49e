package chart.axis;

import android.graphics.Paint;

import chart.transform.ChartUtils;

public final class DescriptionLabel extends ChartComponent {

    /**
     * the text alignment Paint.Align.LEFT, CENTER, RIGHT
     */
    public final Paint.Align textAlign = Paint.Align.RIGHT;

    /**
     * the text to be displayed
     */
    public final String text = "Description Label";

    /**
     * Constructor
     */
    public DescriptionLabel() {
        // super() first sets the 10dp base text size; the line below replaces it with 8dp.
        super();

        // default size
        textSize = ChartUtils.convertDpToPixel(8f);
    }

}
