/*
 * A chart view whose constructor hides the description, legend, x axis and right axis, and turns
 * off scale gestures. Its public fields hold entries, a marker view and a legend renderer for
 * callers to read or set.
 */
package app.chart;

import android.content.Context;

import java.util.ArrayList;

import chartbase.ChartBase;

import chartparts.LegendRenderer;
import chartparts.MarkerView;

public final class ChartView extends ChartBase {
    public LegendRenderer legendRenderer;
    /**
     * The entry list and marker view are created once per chart and, being final, are never
     * replaced; only their contents can change.
     */
    public final ArrayList entries = new ArrayList();
    public final MarkerView markerView = new MarkerView();
    public q6.g_2 lineDataSet;

    public ChartView(Context context) {
        super(context, null);
        setDescription(null);
        getLegend().enabled = false;
        getXAxis().enabled = false;
        getAxisRight().enabled = false;
        setScaleEnabled(false);
    }
}
