// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name l8.p_2: A1 = sortedWith,
// E1 = toList, F1 = toMutableList, I1 = toSet, k1 = filterNotNull, n1 = firstOrNull, u1 = lastOrNull, w1 and x1 = plus.
package l8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static List A1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List E1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList F1(Collection collection) {
        return new ArrayList(collection);
    }

    public static List k1(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Set I1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object n1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object u1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList w1(Iterable iterable, Object element) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        result.add(element);
        return result;
    }

    // The collection's elements, then the given ones (collection + elements).
    public static ArrayList w1(Iterable elements, Collection collection) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList x1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
