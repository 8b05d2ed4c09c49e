// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ValueFlow: a link in the one chain of Flow aliases.
package flow;

public interface ValueFlow<T> extends app.sharing.PagesFlow<T> {
}
