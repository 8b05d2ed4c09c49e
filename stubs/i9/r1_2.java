// Stand-in for kotlinx.coroutines.NonCancellable under its obfuscated name i9.r1_2: o is the real
// NonCancellable job, so a save launched with it runs to the end when its scope is cancelled.
package i9;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.NonCancellable;

public class r1_2 {
    public static final CoroutineContext o = NonCancellable.INSTANCE;
}
