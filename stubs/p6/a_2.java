// Stand-in for the chart library's YAxis under its obfuscated name p6.a_2: t custom minimum set,
// v minimum, u maximum, w range; calculate fits them to the data's bounds.
package p6;

public class a_2 extends chart.axis.ChartComponent {
    public boolean t;
    public float v;
    public float u;
    public float w;

    /**
     * Adds no top or bottom space, unlike the library's YAxis.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = t ? v : dataMin;
        float max = dataMax;
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            min -= 1f;
        }
        v = min;
        u = max;
        w = Math.abs(max - min);
    }
}
