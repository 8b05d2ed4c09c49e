// Stand-in for kotlinx.coroutines.android.HandlerContext under the name handler.MainHandlerDispatcher:
// the deepest link of the chain that j9.d_2 starts; immediate is the same as s.
package handler;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainHandlerDispatcher extends j9.d_2 {
    /** Dispatchers.Main, under the stand-in names. */
    static final MainHandlerDispatcher MAIN = new MainHandlerDispatcher(Dispatchers.getMain(),
            new MainHandlerDispatcher(Dispatchers.getMain().getImmediate(), null));

    public final MainHandlerDispatcher immediate;

    private MainHandlerDispatcher(MainCoroutineDispatcher main, MainHandlerDispatcher immediate) {
        super(main, immediate);
        this.immediate = immediate == null ? this : immediate;
    }

    public static MainHandlerDispatcher main() {
        return MAIN;
    }
}
