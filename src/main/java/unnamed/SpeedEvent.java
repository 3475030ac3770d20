package unnamed;

import java.util.Objects;

/** The home board's ticker was switched on or off (value: whether it is on). */
public final class SpeedEvent implements NoteUpdated {
    public final boolean value;

    public SpeedEvent(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SpeedEvent && Objects.equals(value, ((SpeedEvent) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SpeedEvent(value=" + value + ")";
    }
}
