// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name p8.a_2: the real
// suspension marker, so a suspended call is seen as suspended by the Kotlin machinery.
package p8;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
