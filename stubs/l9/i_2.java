// Stand-in for kotlinx.coroutines.flow.Flow under the name l9.i_2: a link in the one chain of Flow aliases.
package l9;

public interface i_2<T> extends l9.g_2<T> {
}
