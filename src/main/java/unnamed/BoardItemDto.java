package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A ticker item of the home board, shown until a date. */
public final class BoardItemDto {
    /** Wire name "text". */
    public final String text;
    /** Wire name "until". */
    public final String until;

    public BoardItemDto(String text, String until) {
        this.text = text;
        this.until = until;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present; absent ones take their defaults. */
    public BoardItemDto(int seen, String text, String until) {
        this.text = (seen & 1) != 0 ? text : "";
        this.until = (seen & 2) != 0 ? until : "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardItemDto)) {
            return false;
        }
        BoardItemDto o = (BoardItemDto) other;
        return Objects.equals(text, o.text)
                && Objects.equals(until, o.until);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, until);
    }

    @Override
    public String toString() {
        return "BoardItemDto(text=" + text + ", until=" + until + ")";
    }
}
