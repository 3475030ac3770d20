/*
 * Wraps a title text as a navigation key. Its equality and hash depend only on that text, so equal
 * texts give the same key, and so do two nulls.
 */
package unnamed;

import java.util.Objects;

/** The navigation key of a destination titled by its text. */
public final class HeaderState {
    public final String text;

    public HeaderState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderState && Objects.equals(text, ((HeaderState) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "HeaderState(text=" + text + ")";
    }
}
