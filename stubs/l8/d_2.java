// Stand-in for kotlin.enums.EnumEntries under its obfuscated name l8.d_2.
package l8;

public interface d_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
