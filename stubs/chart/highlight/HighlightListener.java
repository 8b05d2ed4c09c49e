// Stand-in for the chart library's IHighlighter (the type of a chart's highlighter).
package chart.highlight;

public interface HighlightListener {
}
