/*
 * Value holder for an entry form whose equality and hash depend on the id (null allowed) and the
 * contents of the field map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** An entry being added (id null) or edited: its id and field values. */
public final class EntryForm {
    public final String id;
    public final Map<String, Object> fields;

    public EntryForm(String id, Map<String, Object> fields) {
        this.id = id;
        // A null map becomes an empty one; otherwise the entries are copied, so later changes to
        // the caller's map don't reach this form.
        this.fields = fields == null ? new LinkedHashMap<>() : new LinkedHashMap<>(fields);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntryForm && Objects.equals(id, ((EntryForm) o).id) && fields.equals(((EntryForm) o).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return "EntryForm(id=" + id + ", fields=" + fields + ")";
    }
}
