// Stand-in for kotlinx.coroutines.flow.Flow under the name app.sharing.i_2: a link in the one chain of Flow aliases.
package app.sharing;

public interface i_2<T> extends l9.i_2<T> {
}
