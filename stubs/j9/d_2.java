// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its
// obfuscated name j9.d_2: hands every dispatch to the real main dispatcher; s is its immediate form.
// First link of the chain that handler.MainHandlerDispatcher ends.
package j9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public final d_2 s;

    protected d_2(MainCoroutineDispatcher main, d_2 immediate) {
        this.main = main;
        // With no immediate form given, this dispatcher is its own immediate form, unlike
        // Android's HandlerContext, whose immediate form skips dispatch on the main thread.
        this.s = immediate == null ? this : immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return s;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
