// Stand-in for Room's TableInfo.ForeignKey under its obfuscated name.
package b5;

import java.util.List;
import java.util.Objects;

public final class b_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 key = (b_2) other;
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete)
                && onUpdate.equals(key.onUpdate) && columnNames.equals(key.columnNames)
                && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    /**
     * Gives only the referenced table and the local columns, unlike Room's ForeignKey, whose text
     * also lists onDelete, onUpdate and the referenced columns.
     */
    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', columnNames=" + columnNames + "}";
    }
}
