// Stand-in for a compose-foundation composition local under an invented name: CURRENT, which
// provides a composition.Environment value to its content.
package locals;

public final class Locals {
    public static final Local<composition.Environment> CURRENT = new Local<>(() -> null);

    private Locals() {
    }

    /** A local whose provides gives the ProvidedValue type the decompiled files use. */
    public static final class Local<T> extends runtime.CompositionLocalKey<T> {
        public Local(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
            super(defaultFactory);
        }

        @Override
        public runtime.ProvidedValue<T> provides(T value) {
            return (runtime.ProvidedValue<T>) super.provides(value);
        }
    }
}
