/*
 * Screen contract that is also a one-argument function; it adds a lookup by reference and a
 * refresh call.
 */
package app.contract;

import functions.Function1;

public interface Store extends ScreenBase, Function1 {
    Object get(Object thisRef);

    void refresh();
}
