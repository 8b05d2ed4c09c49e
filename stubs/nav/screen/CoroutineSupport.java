// Stand-in for the R8-merged class nav.screen.CoroutineSupport: here only its members from
// kotlin.collections (listOf, getLastIndex and lastIndex, throwIndexOverflow), and Compose runtime's
// compositionLocalOf (localOf).
package nav.screen;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CoroutineSupport {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose runtime's compositionLocalOf. */
    public static runtime.ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return (runtime.ProvidableLocal) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
