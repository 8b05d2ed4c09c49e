// Stand-in for kotlinx.coroutines.CoroutineScope under the name i9.CoroutineScope: a link in the one chain of CoroutineScope aliases.
package i9;

public interface CoroutineScope extends i9.a0_2 {
}
