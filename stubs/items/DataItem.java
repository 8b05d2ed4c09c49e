// Stand-in for a Compose list item type under the name items.DataItem, which app/SqlBuilder only
// hashes.
package items;

public interface DataItem {
}
