// Stand-in for kotlinx.coroutines.internal.ContextScope under the name coroutines.ContextScope: a
// scope over the given context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements support.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
