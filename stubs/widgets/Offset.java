// Stand-in for a Markdown parser index wrapper under the name widgets.Offset: the index it holds.
package widgets;

public final class Offset {
    public final int index;

    public Offset(int index) {
        this.index = index;
    }
}
