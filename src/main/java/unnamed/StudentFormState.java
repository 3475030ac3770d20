package unnamed;

import java.util.Objects;

/** A student file screen's state for staff: the file (a load state) and whether a change is being saved. */
public final class StudentFormState {
    public final BoardSource source;
    /** Same as source. */
    public final BoardSource content;
    public final boolean saving;

    public StudentFormState(BoardSource source, boolean saving) {
        this.source = source;
        this.content = source;
        this.saving = saving;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StudentFormState && saving == ((StudentFormState) o).saving && Objects.equals(source, ((StudentFormState) o).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + Boolean.hashCode(saving);
    }

    @Override
    public String toString() {
        return "StudentFormState(source=" + source + ", saving=" + saving + ")";
    }
}
