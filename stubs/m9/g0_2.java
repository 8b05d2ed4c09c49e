// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name m9.g0_2: r
// is the context of the collection, whose elements an emission's context is checked against.
package m9;

public final class g0_2 {
    public final Context r;

    public g0_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.r = new Context(collectContext);
    }

    /** The collection's context; E is get. */
    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element E(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.get(key);
        }
    }
}
