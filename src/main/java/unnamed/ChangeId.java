package unnamed;

import java.util.Objects;

/** The tag id field was edited (typed, or filled from a scanned tag). */
public final class ChangeId implements LabelEvent {
    public final String text;

    public ChangeId(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChangeId && Objects.equals(text, ((ChangeId) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ChangeId(text=" + text + ")";
    }
}
