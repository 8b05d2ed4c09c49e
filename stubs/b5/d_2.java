// Stand-in for Room's TableInfo.Index under its obfuscated name.
package b5;

import java.util.List;

public final class d_2 {
    public final String name;
    public final List<String> columns;

    public d_2(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        // Room also compares uniqueness and lets any two names starting with index_ match; this
        // stub does neither.
        return other instanceof d_2 && name.equals(((d_2) other).name) && columns.equals(((d_2) other).columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
