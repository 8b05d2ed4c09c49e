// Stand-in for the chart library's BarLineScatterCandleBubbleDataProvider under its obfuscated name
// t6.a_2 (what a highlighter is given: the chart).
package t6;

public interface a_2 {
}
