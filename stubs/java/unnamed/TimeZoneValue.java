// Stand-in: kotlinx-datetime's TimeZone (a time-zone id with its java.time rules); hands on to kotlinx.datetime.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneValue extends q76 {
    /** The serial/type code of time-zone values (kept for callers that read it; not a zone). */
    public static final int CODE = 0;

    public TimeZoneValue(ZoneId zoneId) {
        super(zoneId);
    }

    /** The same zone as kotlinx.datetime.TimeZone. */
    public kotlinx.datetime.TimeZone toKotlinTimeZone() {
        return kotlinx.datetime.TimeZone.Companion.of(zoneId.getId());
    }

}
