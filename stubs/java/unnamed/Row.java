// Stand-in: the UI toolkit's view of one group of a slot table (table, group index, table version), as its group iterator yields it.
package unnamed;

import java.util.Objects;

public class Row {
    /** The table the row belongs to. */
    public final Object table;
    /** The row's index in the table. */
    public final Object index;
    /** The table's modification count when the row was read. */
    public final Object version;

    public Row() { this(null, null, null); }

    public Row(Object p0, Object p1, Object p2) {
        this.table = p0;
        this.index = p1;
        this.version = p2;
    }

    /** Number of table entries this row spans (itself and what it contains), from a RowTable; 0 otherwise. */
    public int size() {
        if (table instanceof RowTable && index instanceof Integer) {
            int[] data = ((RowTable) table).data;
            int i = (Integer) index;
            if (data != null && i * 5 + 3 < data.length) {
                return data[i * 5 + 3];
            }
        }
        return 0;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Row)) return false;
        Row r = (Row) o;
        return r.table == table && Objects.equals(r.index, index) && Objects.equals(r.version, version);
    }

    @Override public int hashCode() {
        return System.identityHashCode(table) * 31 + Objects.hashCode(index);
    }

    @Override public String toString() { return "Row(" + index + ")"; }
}
