// Stand-in for kotlin.enums.EnumEntries under its obfuscated name l8.d_2; of gives an enum's entries
// under this name, handing on to kotlin's own.
package l8;

public interface d_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> d_2<E> of(E[] values) {
        return new Of<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    final class Of<E extends Enum<E>> extends java.util.AbstractList<E> implements d_2<E> {
        private final kotlin.enums.EnumEntries<E> entries;

        Of(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
