// Stand-in for the chart library's LineData under the name the app's chart view gives its data
// field: the same class as q6.c_2.
package chartparts;

public class MarkerView extends q6.c_2 {
}
