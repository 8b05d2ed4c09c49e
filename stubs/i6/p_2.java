// Stand-in for kotlinx.coroutines.Job's key under the obfuscated name i6.p_2: o is Job.Key.
package i6;

public final class p_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> o = kotlinx.coroutines.Job.Key;

    private p_2() {
    }
}
