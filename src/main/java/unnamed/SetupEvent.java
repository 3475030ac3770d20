package unnamed;

import java.util.Objects;

/** Opens the tag editor for the student {@code value}, showing the tag the student has now (or null). */
public final class SetupEvent implements LabelEvent {
    public final String value;
    public final StudentTag tag;

    public SetupEvent(String value, StudentTag tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetupEvent && Objects.equals(value, ((SetupEvent) o).value) && Objects.equals(tag, ((SetupEvent) o).tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, tag);
    }

    @Override
    public String toString() {
        return "SetupEvent(value=" + value + ", tag=" + tag + ")";
    }
}
