// Stand-in for a Markdown parser element under the name widgets.Entry, which app/SqlBuilder pairs with
// its index.
package widgets;

public interface Entry {
}
