// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation: a link in the one chain of
// Continuation aliases; the continuations written under the stand-in names implement this deepest link.
package continuations;

public interface Continuation<T> extends coroutine.Continuation<T> {
}
