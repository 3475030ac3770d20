// Stand-in: kotlinx-datetime's lazily made ISO date format (yyyy-mm-dd); its date part is read as zone.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SettingsValue implements ConfigHolder {
    /** The date part of the format, in order: year, '-', month, '-', day. */
    public final List<Object> zone;

    public SettingsValue() {
        this.zone = Collections.unmodifiableList(Arrays.asList(
                new TimeFormats.YearField(), "-",
                new ZoneFields.TimeField("month", 12), "-",
                new ZoneFields.TimeField("day", 31)));
    }
}
