// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package i0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, state.ReadableState<T> {
}
