/*
 * Carries the edited greeting text as an event value. Two events are equal when their texts are,
 * and two null texts also count as equal.
 */
package unnamed;

import java.util.Objects;

/** The home board's greeting text was edited (value: the new text). */
public final class GreetingEvent implements LearnMoreClicked {
    public final String value;

    public GreetingEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof GreetingEvent && Objects.equals(value, ((GreetingEvent) o).value));
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "GreetingEvent(value=" + value + ")";
    }
}
