// Stand-in for compose-runtime's Applier under an invented name in i0.
package i0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
