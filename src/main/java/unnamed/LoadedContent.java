/*
 * Wraps content that is ready to show, plus a flag saying a refresh is running over it. equals and
 * hashCode use both fields. The same value with a different flag is therefore a different state.
 */
package unnamed;

import java.util.Objects;

/** Content that is ready (value), possibly being refreshed. */
public final class LoadedContent implements BoardSource {
    public final Object value;
    public final boolean refreshing;

    public LoadedContent(Object value, boolean refreshing) {
        this.value = value;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadedContent && refreshing == ((LoadedContent) o).refreshing && Objects.equals(value, ((LoadedContent) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(refreshing);
    }

    @Override
    public String toString() {
        return "Loaded(value=" + value + ", refreshing=" + refreshing + ")";
    }
}
