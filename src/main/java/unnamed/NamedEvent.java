package unnamed;

import java.util.Objects;

/** A one-time event that shows its label (for example, what was just done) to the user. */
public final class NamedEvent {
    public final String label;

    public NamedEvent(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedEvent && Objects.equals(((NamedEvent) o).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "NamedEvent(label=" + label + ")";
    }
}
