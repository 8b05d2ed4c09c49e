// Stand-in for a Markdown parser text span under the name widgets.Span: start and end offsets.
package widgets;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
