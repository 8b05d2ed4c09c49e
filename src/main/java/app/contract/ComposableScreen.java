/*
 * Marker interface combining the screen base contract with a no-argument function type.
 */
package app.contract;

import functions.Function0;

public interface ComposableScreen extends ScreenBase, Function0 {
}
