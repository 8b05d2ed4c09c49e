// Stand-in for compose-runtime's CompositionScopedCoroutineScopeCanceller under an invented name:
// the last link of its names, the one rememberCoroutineScope remembers.
package runtime;

public class TransactionFlow extends CompositionScopedCoroutineScopeCanceller {
    public TransactionFlow(coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
