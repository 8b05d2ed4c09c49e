// Stand-in for compose-runtime's CompositionScopedCoroutineScopeCanceller under its real simple
// name in an invented package: the holder that rememberCoroutineScope remembers.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
