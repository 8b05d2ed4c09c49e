// Stand-in for the chart library's DefaultAxisValueFormatter: formats axis values with a fixed
// number of decimal digits and grouping.
package chart.formatter;

import java.text.DecimalFormat;

public final class DefaultAxisValueFormatter {
    public final int digits;
    private final DecimalFormat format;

    public DefaultAxisValueFormatter(int digits) {
        this.digits = digits;
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('0');
            }
        }
        this.format = new DecimalFormat(pattern.toString());
    }

    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
