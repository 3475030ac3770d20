package unnamed;

import java.util.Objects;

/**
 * A form screen's state: what was loaded for it (source) and whether a submit is running
 * (loading), and, for the remembered-account form, the chosen account with its label, text and
 * flags. Copies keep a field when its bit in {@code keep} is set.
 */
public final class FormState {
    public final BoardSource source;
    public final boolean loading;
    public final AccountKey key;
    public final String label;
    public final String text;
    public final boolean editing;
    public final Object error;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final boolean available;
    public final boolean busy;
    public final Object result;

    public FormState(BoardSource source, boolean loading, AccountKey key, String label, String text, boolean editing,
                     Object error, Object extra1, Object extra2, Object extra3, boolean available, boolean busy, Object result) {
        this.source = source;
        this.loading = loading;
        this.key = key;
        this.label = label;
        this.text = text;
        this.editing = editing;
        this.error = error;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.available = available;
        this.busy = busy;
        this.result = result;
    }

    /** A fresh form: loading its data, nothing chosen. */
    public FormState() {
        this(BoardSourceDefaults.EMPTY_SOURCE, false, null, "", "", false, null, null, null, null, false, false, null);
    }

    /** Copy of the load part; bit 0 keeps source, bit 1 keeps loading. */
    public static FormState copy(FormState s, BoardSource source, boolean loading, int keep) {
        return new FormState((keep & 1) != 0 ? s.source : source, (keep & 2) != 0 ? s.loading : loading, s.key, s.label, s.text,
                s.editing, s.error, s.extra1, s.extra2, s.extra3, s.available, s.busy, s.result);
    }

    /** Copy of the account part; bit i keeps field i (key, label, text, editing, error, three extras, available, busy, result). */
    public static FormState copy(FormState s, AccountKey key, String label, String text, boolean editing, Object error,
                                 Object extra1, Object extra2, Object extra3, boolean available, boolean busy, Object result, int keep) {
        return new FormState(s.source, s.loading, (keep & 1) != 0 ? s.key : key, (keep & 2) != 0 ? s.label : label,
                (keep & 4) != 0 ? s.text : text, (keep & 8) != 0 ? s.editing : editing, (keep & 16) != 0 ? s.error : error,
                (keep & 32) != 0 ? s.extra1 : extra1, (keep & 64) != 0 ? s.extra2 : extra2, (keep & 128) != 0 ? s.extra3 : extra3,
                (keep & 256) != 0 ? s.available : available, (keep & 512) != 0 ? s.busy : busy, (keep & 1024) != 0 ? s.result : result);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormState)) {
            return false;
        }
        FormState f = (FormState) o;
        return loading == f.loading && editing == f.editing && available == f.available && busy == f.busy
                && Objects.equals(source, f.source) && Objects.equals(key, f.key) && Objects.equals(label, f.label)
                && Objects.equals(text, f.text) && Objects.equals(error, f.error) && Objects.equals(extra1, f.extra1)
                && Objects.equals(extra2, f.extra2) && Objects.equals(extra3, f.extra3) && Objects.equals(result, f.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, loading, key, label, text, editing, error, extra1, extra2, extra3, available, busy, result);
    }

    @Override
    public String toString() {
        return "FormState(source=" + source + ", loading=" + loading + ", key=" + key + ", label=" + label + ")";
    }
}
