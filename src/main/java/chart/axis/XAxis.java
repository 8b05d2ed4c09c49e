package chart.axis;

import chart.transform.ChartUtils;

public final class XAxis extends AxisBase {

    /**
     * the position of the x-labels relative to the chart
     */
    public int labelPosition = 1;

    public final int labelRotationAngle = 1;

    public int labelRotatedHeight;

    public XAxis() {
        super();

        // This must follow super(), which sets the 5dp yOffset; the x axis uses 4dp instead.
        this.yOffset = ChartUtils.convertDpToPixel(4f);
    }

}
