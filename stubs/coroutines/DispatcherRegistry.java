// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherRegistry:
// defaultDispatcher is Dispatchers.Default.
package coroutines;

import scheduling.BackgroundDispatcher;

public class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.DEFAULT;
}
