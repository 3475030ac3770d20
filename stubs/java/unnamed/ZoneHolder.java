// Stand-in: kotlinx-datetime's MonthNames (the twelve month names a format writes and parses; defaultValue: English abbreviations).
package unnamed;

import java.util.List;

public final class ZoneHolder {
    public static final ZoneHolder defaultValue = new ZoneHolder(List.of(
            "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));

    public final List<String> names;

    public ZoneHolder(List<String> names) {
        // Unlike kotlinx-datetime's MonthNames, empty or repeated names are not rejected here.
        if (names.size() != 12) {
            throw new IllegalArgumentException("Month names must contain exactly 12 elements");
        }
        this.names = names;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoneHolder && ((ZoneHolder) o).names.equals(names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }
}
