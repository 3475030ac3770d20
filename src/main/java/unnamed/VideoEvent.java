/*
 * An immutable event holding one string; two events are equal exactly when their values match.
 */
package unnamed;

import java.util.Objects;

/** The home board's video link was edited (value: the new link). */
public final class VideoEvent implements UpdateTitle {
    public final String value;

    public VideoEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof VideoEvent && Objects.equals(value, ((VideoEvent) o).value));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value, in step with equals, which treats two null
        // values as equal.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "VideoEvent(value=" + value + ")";
    }
}
