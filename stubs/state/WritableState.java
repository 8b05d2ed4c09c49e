// Stand-in for androidx.compose.runtime.MutableState under an invented name: the last link of the
// mutable state names, which the stand-in's states carry.
package state;

public interface WritableState<T> extends MutableState<T> {
}
