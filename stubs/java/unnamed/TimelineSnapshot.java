// Stand-in: media3's Timeline as renderers see it (periods by uid; EMPTY has none).
package unnamed;

import java.util.Collections;
import java.util.List;

public class TimelineSnapshot {
    public static final TimelineSnapshot EMPTY = new TimelineSnapshot(Collections.emptyList(), new long[0]);

    private final List<Object> periodUids;
    private final long[] durationsUs;

    public TimelineSnapshot(List<Object> periodUids, long[] durationsUs) {
        this.periodUids = periodUids;
        this.durationsUs = durationsUs;
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    /** The index of the period with that uid, or -1. */
    public int indexOf(Object uid) {
        return periodUids.indexOf(uid);
    }

    /** Fills period with the period at index. */
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        period.uid = setIds ? periodUids.get(index) : null;
        period.durationUs = durationsUs[index];
        return period;
    }
}
