// Stand-in for a Markdown parser element under the name widgets.Marker, which app/SqlBuilder pairs with
// its index.
package widgets;

public interface Marker {
}
