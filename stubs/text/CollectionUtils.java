// Stand-in for kotlin.collections.CollectionsKt under the name text.CollectionUtils:
// collectionSizeOrDefault(10).
package text;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
