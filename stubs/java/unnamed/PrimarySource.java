// Stand-in: kotlinx-datetime's formatter of a concatenated format (writes each part in order).
package unnamed;

import java.util.List;

public final class PrimarySource {
    public final List<Object> parts;

    public PrimarySource(List<Object> parts) {
        this.parts = parts;
    }

    /** Formats a UTC offset given in seconds: literal parts as they are, offset parts as +hhmm. */
    public String format(int offsetSeconds) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part instanceof String) {
                sb.append((String) part);
            } else if (part instanceof OffsetStyle) {
                sb.append(((OffsetStyle) part).format(offsetSeconds));
            } else {
                throw new IllegalStateException("Not an offset format part: " + part);
            }
        }
        return sb.toString();
    }
}
