// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name;
// b is provides.
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class t3_2<T> extends g0_2<T> {
    public t3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local with no default: reading it where it is not provided fails. */
    public t3_2(SnapshotMutationPolicy policy) {
        // The policy is ignored in this stub, while compose-runtime's
        // DynamicProvidableCompositionLocal keeps it.
        this(() -> {
            throw new IllegalStateException("CompositionLocal not present");
        });
    }

    @Override
    public runtime.ProvidedValue<T> provides(T value) {
        return new runtime.ProvidedValue<>(this, value);
    }

    public final runtime.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
