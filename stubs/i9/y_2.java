// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name i9.y_2: a link
// in the chain of its names, which j9.b_2 carries.
package i9;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
