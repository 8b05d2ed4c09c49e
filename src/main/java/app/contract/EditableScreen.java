/*
 * Marker interface combining the store contract with the screen base contract; it declares nothing
 * more.
 */
package app.contract;

public interface EditableScreen extends Store, ScreenBase {
}
