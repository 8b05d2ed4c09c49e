package chart.axis;

import chart.transform.ChartUtils;

import java.util.ArrayList;

/**
 * Class representing the legend of the chart.
 */
public final class Legend extends ChartComponent {

    /**
     * the entries array
     */
    public LegendEntry[] legendEntries = new LegendEntry[0];

    /**
     * the horizontal alignment of the legend
     */
    public final int horizontalAlign = 1;

    /**
     * the vertical alignment of the legend
     */
    public final int verticalAlign = 3;

    /**
     * the orientation of the Legend
     */
    public final int orientation = 1;

    /**
     * Fixed like the alignment, orientation and form codes above; all are final and have no
     * setter.
     */
    public final int direction = 1;

    /**
     * the default form shape for the Legend
     */
    public final int form = 4;

    /**
     * the form size of the legend forms
     */
    public final float formSize = 8f;

    /**
     * the stacksize to be used for forms that have multiple lines
     */
    public final float stackSpace = 3f;

    /**
     * the space between the form and its label
     */
    public final float formToTextSpace = 6f;

    /**
     * the space between the legend entries on a horizontal axis
     */
    public final float xEntrySpace = 5f;

    /**
     * the space between the legend entries on a vertical axis
     */
    public final float yEntrySpace = 3f;

    /**
     * the maximum relative size out of the whole chart view
     */
    public final float maxWidthRatio = 0.95f;

    /**
     * The needed width for all entries
     */
    public float neededWidth = 0f;

    /**
     * The needed height for all entries
     */
    public float neededHeight = 0f;

    /*
     * Calculated entry label sizes
     */
    public final ArrayList calculatedLabelSizes = new ArrayList(16);

    /*
     * Calculated entry line sizes
     */
    public final ArrayList calculatedLineSizes = new ArrayList(16);

    /*
     * Calculated label breaks
     */
    public final ArrayList calculatedTextBreaks = new ArrayList(16);

    /**
     * The sizes below are converted from dp. Text size and x offset repeat the base defaults, and
     * only yOffset drops to 3dp. The spacing and formSize fields stay raw numbers.
     */
    public Legend() {
        this.textSize = ChartUtils.convertDpToPixel(10f);
        this.xOffset = ChartUtils.convertDpToPixel(5f);
        this.yOffset = ChartUtils.convertDpToPixel(3f);
    }
}
