// Stand-in for kotlin.collections' ArraysKt and CollectionsKt under the name
// collections.CollectionUtils: lastIndex of an array, sizeOrDefault = collectionSizeOrDefault(10).
package collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
