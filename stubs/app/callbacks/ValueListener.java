// Stand-in for androidx.core.util.Consumer under the invented name app.callbacks.ValueListener:
// a listener that takes one value (here the activity's new intents).
package app.callbacks;

public interface ValueListener extends androidx.core.util.Consumer<Object> {
}
