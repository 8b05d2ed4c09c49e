// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.CoroutineScope: a link in the one chain of CoroutineScope aliases.
package support;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
