// Stand-in for androidx.compose.runtime.Applier under an invented name.
package runtime;

public interface Applier<N> extends i0.d_2<N> {
}
