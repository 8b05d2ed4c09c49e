// Stand-in for kotlinx.coroutines.CoroutineScope under the name i9.a0_2: a link in the one chain of CoroutineScope aliases.
package i9;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
