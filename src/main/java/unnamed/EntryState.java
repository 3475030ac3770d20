package unnamed;

import java.util.Objects;

/** A paged list of entries with its editor: the pages (a load state of a PageBatch), the form open, and whether it is saving. */
public final class EntryState {
    public final BoardSource content;
    public final EntryForm form;
    public final boolean saving;

    public EntryState(BoardSource content, EntryForm form, boolean saving) {
        this.content = content;
        this.form = form;
        this.saving = saving;
    }

    /** A copy; each set bit of mask keeps that field: 1 content, 2 form, 4 saving. */
    public static EntryState copy(EntryState s, BoardSource content, EntryForm form, boolean saving, int mask) {
        return new EntryState((mask & 1) != 0 ? s.content : content, (mask & 2) != 0 ? s.form : form, (mask & 4) != 0 ? s.saving : saving);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EntryState)) {
            return false;
        }
        EntryState e = (EntryState) o;
        return saving == e.saving && Objects.equals(content, e.content) && Objects.equals(form, e.form);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, form, saving);
    }

    @Override
    public String toString() {
        return "EntryState(content=" + content + ", form=" + form + ", saving=" + saving + ")";
    }
}
