// Stand-in for the style of an item under an invented name whose item is lost.
package items;

public class ItemStyle {
}
