/*
 * Holds one provided local whose default value comes from the factory at index 0, which returns
 * null.
 */
package app;

import runtime.ProvidableLocal;

import nav.screen.CoroutineSupport;

public abstract class DefaultsHolder {
    public static final ProvidableLocal defaultValue = CoroutineSupport.localOf(IndexedFactory.NULL_AT_ZERO);
}
