// Stand-in for androidx.compose.runtime.Composition (the interface) under an invented name; the
// stand-in's Composition is one.
package runtime;

/**
 * Only dispose; compose-runtime's Composition also has isDisposed and hasInvalidations.
 */
public interface Composition {
    void dispose();
}
