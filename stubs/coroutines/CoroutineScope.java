// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: a link in the one chain of CoroutineScope aliases.
package coroutines;

public interface CoroutineScope extends i9.CoroutineScope {
}
