// Stand-in for the chart library's ILineDataSet under its obfuscated name u6.b_2.
package u6;

public interface b_2 {
}
