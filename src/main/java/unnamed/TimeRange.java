/*
 * Describes a span in microseconds with its segments stored through gb2.k. endUs is precomputed
 * from start and duration.
 */
package unnamed;

import java.util.List;

public final class TimeRange {
    public final long durationUs;
    public final long endUs;
    public final gb2 segments;
    public final long startUs;

    public TimeRange(long startUs, long durationUs, List list) {
        this.segments = gb2.k(list);
        this.startUs = startUs;
        this.durationUs = durationUs;
        // If either input equals this sentinel, endUs takes it too. Otherwise, for example, start
        // 1000 and duration 500 give 1500.
        this.endUs = (startUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startUs + durationUs;
    }
}
