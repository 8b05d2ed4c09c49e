// Stand-in for the chart library's LegendRenderer (only a field type of the app's chart view).
package chartparts;

public class LegendRenderer {
}
