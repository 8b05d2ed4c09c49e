// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState<T> extends i0.g3_2<T> {
}
