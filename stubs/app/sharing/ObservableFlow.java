// Stand-in for kotlinx.coroutines.flow.Flow under the name app.sharing.ObservableFlow: a link in the one chain of Flow aliases.
package app.sharing;

public interface ObservableFlow<T> extends app.sharing.QueryFlow<T> {
}
