// Stand-in for kotlinx.coroutines.flow.Flow under the name app.sharing.QueryFlow: a link in the one chain of Flow aliases.
package app.sharing;

public interface QueryFlow<T> extends app.sharing.g_2<T> {
}
