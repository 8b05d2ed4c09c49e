// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the invented name
// state.PageTarget: whether a component's interaction is going on.
package state;

public interface PageTarget extends MutableState<Object> {
}
