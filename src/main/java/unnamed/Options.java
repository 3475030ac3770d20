// The clock options a heartbeat clock reads (wall-clock milliseconds, with an optional offset).
package unnamed;

public class Options {
    public final long offsetMillis;

    public Options() {
        this(0L);
    }

    public Options(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }

    public long now() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
