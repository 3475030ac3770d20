package unnamed;

import java.util.Objects;

/** A home board ticker item was removed (value: its position in the list). */
public final class RemoveEvent implements UpdateFeatured {
    public final int value;

    public RemoveEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RemoveEvent && Objects.equals(value, ((RemoveEvent) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "RemoveEvent(value=" + value + ")";
    }
}
