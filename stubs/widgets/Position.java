// Stand-in for a Markdown parser index wrapper under the name widgets.Position: the index it holds.
package widgets;

public final class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }
}
