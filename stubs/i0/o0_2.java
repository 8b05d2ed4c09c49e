// Stand-in for compose-runtime's DerivedSnapshotState under its obfuscated name: the state that
// derivedStateOf makes.
package i0;

import kotlin.jvm.functions.Function0;

public class o0_2<T> extends androidx.compose.runtime.DerivedSnapshotState<T> implements state.ReadableState<T> {
    public o0_2(Function0<? extends T> calculation) {
        super(calculation);
    }
}
