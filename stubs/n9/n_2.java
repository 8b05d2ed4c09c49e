// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name n9.n_2: a is
// Dispatchers.Main.
package n9;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = handler.MainHandlerDispatcher.main();
}
