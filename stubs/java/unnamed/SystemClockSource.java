// Stand-in: the date-time library's system clock (Clock.System): now() is the current instant.
package unnamed;

public class SystemClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    /** The current instant. */
    public Moment now() {
        return new Moment(System.currentTimeMillis());
    }

    /** An instant, in milliseconds since the epoch. */
    public static final class Moment {
        public final long epochMillis;

        public Moment(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        public long toEpochMillis() {
            return epochMillis;
        }
    }
    public SystemClockSource() {}
}
