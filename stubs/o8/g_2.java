// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name o8.g_2: a link to
// the real key interface.
package o8;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
