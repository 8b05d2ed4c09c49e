// Stand-in for a library's keyed state holder under an invented name in app.dispatch: its entries
// by key.
package app.dispatch;

public final class KeyedState {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
