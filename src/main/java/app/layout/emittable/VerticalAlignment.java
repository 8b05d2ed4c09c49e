/*
 * Wraps an int vertical alignment with value-based equality and prints it as Vertical(value=n);
 * of() makes a new wrapper on each call. Default is a c4.d_2 built from 16 and 0, not an instance
 * of this class.
 */
package app.layout.emittable;

public final class VerticalAlignment {
    public static final c4.d_2 Default = new c4.d_2(16, 0);
    public final int value;

    public VerticalAlignment(int i) {
        this.value = i;
    }

    public static final VerticalAlignment of(int value) {
        return new VerticalAlignment(value);
    }

    /**
     * EmittableColumn.toString uses this on its raw int field, so its text matches this class's
     * toString for the same value.
     */
    public static String describe(int i) {
        return "Vertical(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof VerticalAlignment) && this.value == ((VerticalAlignment) obj).value;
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
