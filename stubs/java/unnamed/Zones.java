// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault().
package unnamed;

import java.time.ZoneId;

public final class Zones {
    private Zones() {
    }

    /**
     * Returns java.time's ZoneId, not kotlinx-datetime's TimeZone.
     */
    public static ZoneId current() {
        return ZoneId.systemDefault();
    }
}
