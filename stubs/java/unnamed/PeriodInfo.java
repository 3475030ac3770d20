// Stand-in: media3's Timeline.Period (one period of a timeline: its uid and duration), filled by getPeriod.
package unnamed;

public final class PeriodInfo {
    public Object uid;
    public long durationUs = -9223372036854775807L;
}
