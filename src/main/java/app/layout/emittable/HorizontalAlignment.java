/*
 * Wraps an int horizontal alignment with value-based equality and prints it as
 * Horizontal(value=n); of() makes a new wrapper on each call. Default is a c4.d_2 built from 15
 * and 0, not an instance of this class.
 */
package app.layout.emittable;

public final class HorizontalAlignment {
    public static final c4.d_2 Default = new c4.d_2(15, 0);
    public final int value;

    public HorizontalAlignment(int i) {
        this.value = i;
    }

    public static final HorizontalAlignment of(int value) {
        return new HorizontalAlignment(value);
    }

    /**
     * EmittableColumn.toString uses this on its raw int field, so its text matches this class's
     * toString for the same value.
     */
    public static String describe(int i) {
        return "Horizontal(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HorizontalAlignment) && this.value == ((HorizontalAlignment) obj).value;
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
