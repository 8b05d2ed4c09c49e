// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name
// mainthread.MainDispatcherSource: dispatcher is Dispatchers.Main.
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherSource {
    public static final MainCoroutineDispatcher dispatcher = handler.MainHandlerDispatcher.main();
}
