// Stand-in for compose-runtime's CompositionScopedCoroutineScopeCanceller under an invented name:
// the last link of its names, the one rememberCoroutineScope remembers.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class TransactionFlow extends CompositionScopedCoroutineScopeCanceller {
    public TransactionFlow(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
