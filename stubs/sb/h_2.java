// Stand-in for the R8-merged class sb.h_2: here only its members from kotlin.collections (w0 =
// listOf(element), x0 = listOf(elements), e0 = lastIndex, R0 = throwIndexOverflow).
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
}
