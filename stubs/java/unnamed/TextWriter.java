// Stand-in: kotlinx-datetime's DateTimeFormatBuilder (collects the parts of a format in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextWriter {
    /** The parts added so far, in order: field formats, literal texts, nested structures. */
    public final List<Object> builder = new ArrayList<>();

    public TextWriter() {}

    /** Adds a field format (or a group of them) as the next part. */
    public void addFormat(Object p0) {
        builder.add(p0);
    }

    /** Adds literal text as the next part. */
    public void appendText(Object p0) {
        builder.add(String.valueOf(p0));
    }
}
