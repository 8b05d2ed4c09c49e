// Stand-in for the chart library's BarLineChartBase under its obfuscated name o6.a_2: a plain view
// that holds the data the app gives it, its axes, legend and description. It draws nothing.
package o6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import chart.axis.DescriptionLabel;
import chart.axis.Legend;
import chart.axis.XAxis;
import chart.highlight.Highlight;

public abstract class a_2 extends View implements t6.a_2 {
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final p6.a_2 axisLeft = new p6.a_2();
    private final p6.a_2 axisRight = new p6.a_2();
    private DescriptionLabel description = new DescriptionLabel();
    private q6.c_2 data;
    private Highlight highlighted;
    private boolean scaleEnabled = true;

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setDescription(DescriptionLabel description) {
        this.description = description;
    }

    public final Legend getLegend() {
        return legend;
    }

    public final XAxis getXAxis() {
        return xAxis;
    }

    public final p6.a_2 getAxisLeft() {
        return axisLeft;
    }

    public final p6.a_2 getAxisRight() {
        return axisRight;
    }

    public final void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    /** The data shown; the axes are fitted to its bounds. */
    public final void setData(q6.c_2 data) {
        this.data = data;
        if (data != null) {
            data.a();
            axisLeft.calculate(data.yMin, data.yMax);
            axisRight.calculate(data.yMin, data.yMax);
        }
        invalidate();
    }

    public final q6.c_2 getData() {
        return data;
    }

    /** highlightValue: marks one value (null clears the mark). */
    public final void c(Highlight highlight, boolean callListener) {
        // callListener is ignored, so no listener hears of the change. The chart library's
        // highlightValue tells its selection listener (onValueSelected or onNothingSelected) when
        // callListener is true.
        this.highlighted = highlight;
        invalidate();
    }
}
