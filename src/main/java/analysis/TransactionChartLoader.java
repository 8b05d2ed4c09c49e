/*
 * A coroutine body that fills a line chart with the given transaction items and styles the data
 * set using theme colours. g creates a fresh instance bound to a continuation, and l0 creates one
 * and runs it at once. i does all the work in one step with no suspension point, replacing the
 * chart's entries and swapping its first data set for the new one.
 */
package analysis;

import androidx.compose.material3.v1_2;

import app.chart.ChartView;

import java.util.ArrayList;
import java.util.List;

import k3.z0_2;

import transaction.TransactionItem;

public final class TransactionChartLoader extends q8.h_2 implements x8.e_2 {
  public final /* synthetic */ ChartView chart;
  public final /* synthetic */ List entries;
  public final /* synthetic */ v1_2 colors;

  public TransactionChartLoader(ChartView chartView, List list, v1_2 colorTheme, o8.d_2 continuation) {
    super(2, continuation);
    this.chart = chartView;
    this.entries = list;
    this.colors = colorTheme;
  }

  @Override
  public final Object i(Object result) {
    z0_2.F0(result);
    v1_2 colours = this.colors;
    int surfaceColor = androidx.compose.ui.graphics.a_2.r(colours.r());
    int negativeColor = androidx.compose.ui.graphics.a_2.r(colours.y());
    ChartView $this$setList = this.chart;
    $this$setList.getClass();
    List list = this.entries;
    l3.t_2.e0("list", list);
    ArrayList entries = $this$setList.entries;
    // The entries are cleared first so repeated runs do not accumulate points.
    entries.clear();
    p6.a_2 leftAxis = $this$setList.getAxisLeft();
    // Pins the axis minimum at 0 and sets the range to the distance from u to 0.
    leftAxis.t = true;
    leftAxis.v = 0.0f;
    leftAxis.w = Math.abs(leftAxis.u - 0.0f);
    int index = 0;
    int size = list.size();
    // One chart entry per item, plotted by the absolute amount
    while (index < size) {
      // X is the item's position and Y its absolute amount, with the item attached; an amount of
      // -25.50 at position 2 plots as (2, 25.5).
      entries.add(new q6.e_2(index, ((TransactionItem) list.get(index)).amount.abs().floatValue(), list.get(index)));
      index++;
    }
    q6.g_2 set = new q6.g_2(entries);
    set.x = x6.g_2.c(1.6f);
    set.B = x6.g_2.c(3.0f);
    // Each colour list is created if absent and then reset to exactly one colour.
    if (set.a == null) {
      set.a = new ArrayList<>();
    }
    set.a.clear();
    set.a.add(Integer.valueOf(surfaceColor));
    if (set.z == null) {
      set.z = new ArrayList<>();
    }
    set.z.clear();
    set.z.add(Integer.valueOf(negativeColor));
    set.m = x6.g_2.c(0.0f);
    set.F = false;
    $this$setList.lineDataSet = set;
    q6.c_2 highlighter = $this$setList.markerView;
    ArrayList dataSets = highlighter.i;
    // Replace the previously shown data set
    if (dataSets.size() > 0) {
      u6.b_2 highlight = (u6.b_2) dataSets.get(0);
      if (highlight != null && dataSets.remove(highlight)) {
        highlighter.a();
      }
    }
    q6.g_2 lineDataSet = $this$setList.lineDataSet;
    if (lineDataSet == null) {
      l3.t_2.Z0("lineDataSet");
      throw null;
    }
    highlighter.b(lineDataSet);
    highlighter.i.add(lineDataSet);
    $this$setList.setData(highlighter);
    $this$setList.c(null, false);
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object l0(Object coroutineScope, Object completion) {
    // Builds a copy bound to the completion and runs its body immediately with Unit as the result.
    return ((TransactionChartLoader) g((i9.a0_2) coroutineScope, (o8.d_2) completion)).i(kotlin.Unit.INSTANCE);
  }

  @Override
  public final o8.d_2 g(Object value, o8.d_2 continuation) {
    return new TransactionChartLoader(this.chart, this.entries, this.colors, continuation);
  }
}
