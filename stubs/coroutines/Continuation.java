// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: a link in the one chain of
// Continuation aliases.
package coroutines;

public interface Continuation<T> extends o8.Continuation<T> {
}
