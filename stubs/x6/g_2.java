// Stand-in for the chart library's Utils under its obfuscated name x6.g_2: c = convertDpToPixel.
package x6;

public class g_2 extends chart.transform.ChartUtils {
    public static float c(float dp) {
        return convertDpToPixel(dp);
    }
}
