// Stand-in for kotlin.TuplesKt under the name util.Tuples: pairOf is the real Pair of the two values.
package util;

import kotlin.Pair;

public class Tuples {
    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
