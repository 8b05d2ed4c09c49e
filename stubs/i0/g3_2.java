// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package i0;

public interface g3_2<T> extends MutableState<T> {
}
