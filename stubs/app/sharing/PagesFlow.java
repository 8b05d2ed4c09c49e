// Stand-in for kotlinx.coroutines.flow.Flow under the name app.sharing.PagesFlow: a link in the one chain of Flow aliases.
package app.sharing;

public interface PagesFlow<T> extends app.sharing.ObservableFlow<T> {
}
