// Stand-in for androidx.compose.runtime.Applier under an invented name: the last link of the
// applier names, which the stand-in's UiApplier carries.
package runtime;

public interface LayoutNodeApplier<N> extends Applier<N> {
}
