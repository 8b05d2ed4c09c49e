// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutineintrinsics.CoroutineSingletons: the real
// suspension marker, so a suspended call is seen as suspended by the Kotlin machinery.
package coroutineintrinsics;

public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
