/*
 * Declares a single getter that returns a one-argument content function.
 */
package app.nav;

import functions.Function1;

public interface ComposeContentHolder {

    Function1 getContent();
}
