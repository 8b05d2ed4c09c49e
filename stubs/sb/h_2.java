// Stand-in for the R8-merged class sb.h_2: here only its members from kotlin.collections (w0 =
// listOf(element), x0 = listOf(elements), e0 = lastIndex, R0 = throwIndexOverflow), and Compose
// runtime's CompositionLocalProvider (a), and Glance's fillMaxSize (P), and compose-foundation's
// LazyLayoutPrefetcher (e: nothing is prefetched here, so it emits nothing), and compose-ui's
// geometry Size(width, height) (g, packed as x0.f_2 packs it) and compose-ui-util's lerp (v0), and
// compose-ui-text's TextRange(start, end) (i, packed as t1.d0 reads it).
package sb;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class h_2 {
    public static List w0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List x0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void R0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose runtime's CompositionLocalProvider. */
    public static void a(i0.z1_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Glance's fillMaxSize. */
    public static c4.n_2 P(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxSize(modifier);
    }

    /** compose-foundation's LazyLayoutPrefetcher. */
    public static void e(u.h0_2 prefetchState, u.v_2 itemContentFactory, l1.h1_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** compose-ui's geometry Size(width, height). */
    public static long g(float width, float height) {
        return x0.f_2.pack(width, height);
    }

    /** compose-ui-util's lerp: the value a fraction of the way from start to stop. */
    public static float v0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * No check is made on the ends, so i(-1, 5) packs without error; compose-ui-text's TextRange
     * requires both start and end to be non-negative and throws otherwise.
     */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
