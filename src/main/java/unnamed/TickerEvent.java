/*
 * Carries one chosen ticker speed as a value event: equality, hash and text form all rest on value
 * alone, so two events with the same speed are equal.
 */
package unnamed;

import java.util.Objects;

/** The home board ticker's speed was chosen (value: the new speed). */
public final class TickerEvent implements UpdateHomework {
    public final SpeedLevel value;

    public TickerEvent(SpeedLevel value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TickerEvent && Objects.equals(value, ((TickerEvent) o).value));
    }

    @Override
    public int hashCode() {
        // Hashes only value, matching equals; a null value hashes to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TickerEvent(value=" + value + ")";
    }
}
