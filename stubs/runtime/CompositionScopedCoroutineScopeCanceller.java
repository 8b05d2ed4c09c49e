// Stand-in for compose-runtime's CompositionScopedCoroutineScopeCanceller under its real simple
// name in an invented package; its coroutineScope field is the same scope under the stand-in
// scope name the decompiled files read.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = coroutineScope;
    }
}
