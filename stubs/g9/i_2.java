// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name g9.i_2: Y0 =
// collectionSizeOrDefault(10).
package g9;

import kotlin.collections.CollectionsKt;

public class i_2 {
    public static int Y0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
