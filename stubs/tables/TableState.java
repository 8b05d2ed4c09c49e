// Stand-in for a screen's state under an invented name whose screen is lost.
package tables;

public class TableState {
}
