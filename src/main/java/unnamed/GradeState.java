package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * State of the grade-entry sheet: the grade types to pick from (items), the chosen type
 * (query), the sheet's load state, the values typed per student (filters), the loaded sheet
 * (selection), the students whose row is open for editing (openKeys), the exam-absent toggle
 * (enabled), whether a save is running (submitting) and the search text.
 * The copy methods keep a field when its bit in {@code keep} is set (bit 0 items ... bit 8 text).
 */
public final class GradeState {
    public final List items;
    public final String query;
    public final Object load;
    public final Map filters;
    public final Object selection;
    public final Set openKeys;
    public final boolean enabled;
    public final boolean submitting;
    public final String text;

    /** The same data under the names the sheet's rows read. */
    public final Map values;
    public final Map edits;
    public final Map notes;
    public final Map grades;
    public final Set pending;
    public final Set pendingGrades;
    public final Set absentIds;
    public final boolean includesRecorded;
    public final String date;
    public final String key;

    public GradeState(List items, String query, Object load, Map filters, Object selection, Set openKeys,
                      boolean enabled, boolean submitting, String text) {
        this.items = items == null ? Collections.emptyList() : items;
        this.query = query;
        this.load = load;
        this.filters = filters == null ? Collections.emptyMap() : filters;
        this.selection = selection;
        this.openKeys = openKeys == null ? Collections.emptySet() : openKeys;
        this.enabled = enabled;
        this.submitting = submitting;
        this.text = text == null ? "" : text;
        this.values = this.filters;
        this.edits = this.filters;
        this.notes = this.filters;
        this.grades = selection instanceof Map ? (Map) selection : Collections.emptyMap();
        this.pending = this.openKeys;
        this.pendingGrades = this.openKeys;
        this.absentIds = this.openKeys;
        this.includesRecorded = enabled;
        this.date = this.text;
        this.key = query;
    }

    public GradeState() {
        // The sheet's date is today's (Jalali), the day its grades are saved for.
        this(null, null, null, null, null, null, false, false, JalaliDate.today().toString());
    }

    public static GradeState copy(GradeState s, List items, String query, Object load, Map filters, Object selection,
                                  Set openKeys, boolean enabled, boolean submitting, String text, int keep) {
        return new GradeState(
                (keep & 1) != 0 ? s.items : items,
                (keep & 2) != 0 ? s.query : query,
                (keep & 4) != 0 ? s.load : load,
                (keep & 8) != 0 ? s.filters : filters,
                (keep & 16) != 0 ? s.selection : selection,
                (keep & 32) != 0 ? s.openKeys : openKeys,
                (keep & 64) != 0 ? s.enabled : enabled,
                (keep & 128) != 0 ? s.submitting : submitting,
                (keep & 256) != 0 ? s.text : text);
    }

    /** As copy, with the open rows given as any collection (an empty list clears them). */
    public static GradeState copy(GradeState s, List items, String query, Object load, Map filters, Object selection,
                                  Object openKeys, boolean enabled, boolean submitting, String text, int keep) {
        Set keys = openKeys == null || openKeys instanceof Set ? (Set) openKeys
                : new java.util.LinkedHashSet((java.util.Collection) openKeys);
        return copy(s, items, query, load, filters, selection, keys, enabled, submitting, text, keep);
    }

    public static GradeState copy$default(GradeState s, List items, String query, Object load, Map filters, Object selection,
                                          Set openKeys, boolean enabled, boolean submitting, String text, int keep) {
        return copy(s, items, query, load, filters, selection, openKeys, enabled, submitting, text, keep);
    }

    /** The students whose typed grade is saved (the values to send). */
    public List getGrades() {
        return new java.util.ArrayList(collectFilters().keySet());
    }

    /** The students whose row is open. */
    public Set keys() {
        return openKeys;
    }

    /** Typed values that differ from the grade already recorded for that student. */
    public Map getChanges() {
        Map out = new LinkedHashMap();
        for (Object e : filters.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            Object recorded = grades.get(entry.getKey());
            if (!Objects.equals(String.valueOf(entry.getValue()).trim(), recorded == null ? "" : String.valueOf(recorded).trim())) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }

    /** A save can start: a type is chosen, nothing is being saved, and a grade or an exam absence is changed. */
    public boolean canSubmit() {
        return query != null && !submitting && (!getChanges().isEmpty() || !openKeys.equals(recordedAbsences(load)));
    }

    /** The exam absences a loaded sheet ({@code load}) holds: rows with a recorded grade but no value. */
    public static Set recordedAbsences(Object load) {
        Set out = new java.util.LinkedHashSet();
        Object rows = load instanceof ReadyState ? ((ReadyState) load).data : null;
        for (Object o : rows instanceof List ? (List) rows : Collections.emptyList()) {
            GradeRow row = (GradeRow) o;
            if (row.value == null && row.score != null) {
                out.add(row.registrationId);
            }
        }
        return out;
    }

    /** The values to send: trimmed, blank ones left out. */
    public Map collectFilters() {
        Map out = new LinkedHashMap();
        for (Object e : getChanges().entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            String v = ResourceFormatter.normalize(String.valueOf(entry.getValue()).trim());
            if (!v.isEmpty()) {
                out.put(entry.getKey(), v);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradeState)) {
            return false;
        }
        GradeState g = (GradeState) o;
        return enabled == g.enabled && submitting == g.submitting && Objects.equals(items, g.items)
                && Objects.equals(query, g.query) && Objects.equals(load, g.load) && Objects.equals(filters, g.filters)
                && Objects.equals(selection, g.selection) && Objects.equals(openKeys, g.openKeys) && Objects.equals(text, g.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, query, load, filters, selection, openKeys, enabled, submitting, text);
    }

    @Override
    public String toString() {
        return "GradeState(items=" + items + ", query=" + query + ", load=" + load + ", filters=" + filters
                + ", selection=" + selection + ", openKeys=" + openKeys + ", enabled=" + enabled
                + ", submitting=" + submitting + ", text=" + text + ")";
    }
}
