// Stand-in: kotlinx-datetime's ConcatenatedFormatStructure (format parts in order; makes a formatter and a parser).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SourcePairBase {
    /** The parts in order: literal Strings and field formats. */
    public final List<Object> formats;

    public SourcePairBase(ArrayList formats) {
        this.formats = Collections.unmodifiableList(new ArrayList<Object>(formats));
    }

    /** A new formatter over the parts. */
    public PrimarySource getPrimary() {
        return new PrimarySource(formats);
    }

    /** A new parser over the parts. */
    public SecondarySource getSecondary() {
        return new SecondarySource(formats);
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + formats + ")";
    }
}
