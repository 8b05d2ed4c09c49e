/*
 * Wraps an int scale value with value-based equality and hashing, and prints it as
 * ContentScale(value=n); Default is 0.
 */
package app.layout.emittable;

public final class ContentScale {
    public static final int Default;
    public final int value;

    static {
        Default = 0;
    }

    public ContentScale(int value) {
        this.value = value;
    }

    /**
     * Needs no instance, only a bare int: describe(2) gives ContentScale(value=2).
     */
    public static String describe(int i) {
        return "ContentScale(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // null and any other type compare unequal; two instances with the same value compare
        // equal.
        if (!(other instanceof ContentScale)) {
            return false;
        }
        return this.value == ((ContentScale) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
