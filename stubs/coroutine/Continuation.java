// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation: a link in the one chain of
// Continuation aliases.
package coroutine;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
