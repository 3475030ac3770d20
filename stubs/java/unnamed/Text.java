// Stand-in: the UI toolkit's plain-text string annotation (a range payload holding a string).
package unnamed;

import java.util.Objects;

public class Text {
    /** The annotation's string (null for an empty annotation). */
    public final Object value;

    public Text() { this(null); }

    public Text(Object p0) { this.value = p0; }

    public Object getValue() { return value; }

    @Override public boolean equals(Object o) {
        return o instanceof Text && Objects.equals(((Text) o).value, value);
    }

    @Override public int hashCode() { return Objects.hashCode(value); }

    @Override public String toString() { return "Text(" + value + ")"; }
}
