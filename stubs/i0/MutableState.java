// Stand-in for androidx.compose.runtime.MutableState under an invented name in i0.
package i0;

public interface MutableState<T> extends j1_2<T> {
}
