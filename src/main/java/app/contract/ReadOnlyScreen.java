/*
 * Marker interface combining ScreenElement with Viewable and declaring no members of its own.
 */
package app.contract;

import lang.Viewable;

public interface ReadOnlyScreen extends ScreenElement, Viewable {
}
