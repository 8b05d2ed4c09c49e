/*
 * Marker interface joining the screen base contract with a two-argument function type.
 */
package app.contract;

import functions.Function2;

public interface ScreenActions extends ScreenBase, Function2 {
}
