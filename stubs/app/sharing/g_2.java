// Stand-in for kotlinx.coroutines.flow.Flow under the name app.sharing.g_2: a link in the one chain of Flow aliases.
package app.sharing;

public interface g_2<T> extends app.sharing.i_2<T> {
}
