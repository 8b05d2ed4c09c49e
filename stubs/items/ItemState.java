// Stand-in for the state of an item under an invented name whose item is lost.
package items;

public class ItemState {
}
