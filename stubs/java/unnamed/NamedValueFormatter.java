// Stand-in: kotlinx-datetime's named-value field directive (a field shown as one of a list of names, e.g. month names).
package unnamed;

import java.util.List;

public class NamedValueFormatter {
    public final ValueField field;
    /** The names, names.get(0) standing for field.minValue. */
    public final List names;

    public NamedValueFormatter(ValueField field, List names) {
        this.field = field;
        this.names = names;
    }
}
