// Stand-in for kotlin.coroutines.Continuation under the name o8.Continuation: a link in the one chain of
// Continuation aliases.
package o8;

public interface Continuation<T> extends o8.d_2<T> {
}
