// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name o8.f_2: a link to
// the real element interface.
package o8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
