package chart.axis;

import android.graphics.DashPathEffect;

/**
 * Wrapper class for legend entries.
 */
public final class LegendEntry {

    /**
     * the label text to be shown on the legend
     */
    public final String label;

    /**
     * the form to draw for this entry
     */
    public int form = 3;

    /**
     * the custom shape size for this entry
     */
    public float formSize = Float.NaN;

    /**
     * line width used for shapes that consist of lines
     */
    public float formLineWidth = Float.NaN;

    /**
     * line dash path effect used for shapes that consist of lines
     */
    public DashPathEffect dashPathEffect = null;

    /**
     * the color for drawing the form
     */
    public int formColor = 1122867;

    /**
     * Default constructor.
     *
     * @param label      the label text to show on the legend
     * @param form       the form shape to draw on the legend
     * @param formSize   the size of the form shape
     * @param formLineWidth   the line width for forms consisting of lines
     * @param formColor  the color of the legend form
     */
    public LegendEntry(String label,
                       int form,
                       float formSize,
                       float formLineWidth,
                        int formColor) {
        // Every argument overwrites a field default, so the initial values above apply to no
        // instance.
        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formLineWidth = formLineWidth;
        // dashPathEffect is the only field not taken from an argument and always starts null.
        this.dashPathEffect = null;
        this.formColor = formColor;
    }

}
