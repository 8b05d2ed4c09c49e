/*
 * Filters map entries, keeping those whose key lies in a comparable range and is absent from a
 * second map; invoke casts its argument to an entry and calls filterEntry. The caseIndex picks a
 * branch in both methods, but all three branches give the same result, the last one only looking
 * up the excluded key through keySet.
 */
package calendar;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExcludeKeysPredicate extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int caseIndex;
    public final ranges.ComparableRange keyPredicate;
    public final Map excludedMap;

    /**
     * The range passed as a BoundedRange is stored as the ComparableRange used by contains; the
     * map is kept by reference, so entries added to it later change the outcome.
     */
    public ExcludeKeysPredicate(ranges.BoundedRange predicate, LinkedHashMap excludedMap, int index) {
        super(1);
        this.caseIndex = index;
        this.keyPredicate = predicate;
        this.excludedMap = excludedMap;
    }

    // True when the key lies in the range and is not yet in the excluded map.
    public final Boolean filterEntry(Map.Entry entry) {
        switch (caseIndex) {
            case 0: {
                checks.IdUtil.checkParameterNotNull("it", entry);
                // Keys must be Comparable; any other key type makes this cast throw
                // ClassCastException.
                boolean flag = this.keyPredicate.contains((Comparable) entry.getKey())
                        && !this.excludedMap.containsKey(entry.getKey());
                return flag;
            }
            case 1: {
                checks.IdUtil.checkParameterNotNull("it", entry);
                boolean flag = this.keyPredicate.contains((Comparable) entry.getKey())
                        && !this.excludedMap.containsKey(entry.getKey());
                return flag;
            }
            default: {
                checks.IdUtil.checkParameterNotNull("it", entry);
                boolean flag = this.keyPredicate.contains((Comparable) entry.getKey())
                        && !this.excludedMap.keySet().contains(entry.getKey());
                return flag;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            // A value that is not a Map.Entry fails the cast here with ClassCastException.
            case 0: return filterEntry((Map.Entry) value);
            case 1: return filterEntry((Map.Entry) value);
            default: return filterEntry((Map.Entry) value);
        }
    }
}
