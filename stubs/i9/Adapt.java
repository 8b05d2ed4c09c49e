// Part of the kotlinx.coroutines stand-ins: hands a real CoroutineScope or Continuation from kotlinx
// to code written against the obfuscated or invented names, which casts it to those names.
package i9;

import kotlin.coroutines.CoroutineContext;

public final class Adapt {
    private Adapt() {
    }

    /** A real scope becomes a scope under all the stand-in names, a real continuation likewise. */
    public static Object arg(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof support.CoroutineScope)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return o8.ContinuationAdapter.of(value);
    }

    /** A scope over the same context, so launching in it starts children of the same job. */
    static final class Scope implements support.CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
