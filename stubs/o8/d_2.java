// Stand-in for kotlin.coroutines.Continuation under the name o8.d_2: a link in the one chain of
// Continuation aliases.
package o8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
