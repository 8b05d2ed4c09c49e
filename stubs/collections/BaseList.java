// Stand-in for kotlin.collections.AbstractList under the name collections.BaseList.
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
