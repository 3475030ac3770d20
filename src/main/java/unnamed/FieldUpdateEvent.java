package unnamed;

import java.util.Objects;

/** The student's attendance tag changed to {@code value} (null when it was removed). */
public final class FieldUpdateEvent implements FormEvent {
    public final StudentTag value;

    public FieldUpdateEvent(StudentTag value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldUpdateEvent && Objects.equals(value, ((FieldUpdateEvent) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FieldUpdateEvent(value=" + value + ")";
    }
}
