// Stand-in for kotlin.collections.MapsKt under its obfuscated name l8.w_2: M0 = mapOf(pairs),
// P0 = toMap.
package l8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {
    public static Map M0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map P0(Map map) {
        return MapsKt.toMap(map);
    }
}
