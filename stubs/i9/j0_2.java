// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name i9.j0_2: a is
// Dispatchers.Default, b Dispatchers.IO.
package i9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class j0_2 {
    public static final o9.d_2 a = scheduling.BackgroundDispatcher.DEFAULT;

    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
