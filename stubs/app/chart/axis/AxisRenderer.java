// Stand-in for the chart library's AxisRenderer under the package of the sources' renderers: the
// paints, the transformer and the axis, and the axis label values spread over a range.
package app.chart.axis;

import android.graphics.Paint;

import chart.axis.AxisBase;
import chart.transform.Transformer;
import chart.transform.ViewPortHandler;

public abstract class AxisRenderer {
    public final ViewPortHandler viewPortHandler;
    public final Transformer transformer;
    public final AxisBase axisBase;
    public final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint gridPaint = new Paint();
    public final Paint axisLinePaint = new Paint();

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer transformer, AxisBase axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.axisBase = axis;
        gridPaint.setStyle(Paint.Style.STROKE);
        axisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public void computeAxisValues(float min, float max) {
        computeSize(min, max);
    }

    /** Spreads up to maxLabelCount label values over min..max at a rounded interval. */
    public void computeSize(float min, float max) {
        // Ignores granularity and forced or centered labels, unlike the chart library, and rounds
        // the interval up at its leading digit: 0..10 with 3 labels gives 3.33, so 4, and entries
        // 0, 4, 8.
        AxisBase axis = axisBase;
        double range = Math.abs(max - min);
        int count = axis.maxLabelCount;
        if (count == 0 || range <= 0 || Double.isInfinite(range)) {
            axis.entries = new float[]{};
            axis.labelCount = 0;
            return;
        }
        double raw = range / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double interval = Math.ceil(raw / magnitude) * magnitude;
        double first = Math.ceil(min / interval) * interval;
        double last = Math.floor(max / interval) * interval;
        int n = 0;
        for (double f = first; f <= last + interval / 2; f += interval) {
            n++;
        }
        float[] entries = new float[n];
        double value = first;
        for (int i = 0; i < n; i++) {
            entries[i] = (float) value;
            value += interval;
        }
        axis.entries = entries;
        axis.labelCount = n;
        axis.decimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
    }
}
