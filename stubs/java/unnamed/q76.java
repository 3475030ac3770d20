// Stand-in: kotlinx-datetime's TimeZone backed by a java.time ZoneId, obfuscated name.
package unnamed;

import java.time.ZoneId;

public class q76 {
    public final ZoneId zoneId;

    public q76(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public String getId() {
        return zoneId.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q76 && ((q76) other).zoneId.equals(zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
