/*
 * Captures ten setup values; when i is called, passes them plus the cast first argument to
 * ComposeHelpers.setup and returns ye6.a.
 */
package unnamed;

public final class StreamSetupStep implements qq1 {

    public final SetupHolder holder;
    public final Modifier2 state;
    public final ClipShape source;
    public final long startTime;
    public final long endTime;
    public final long position;
    public final long duration;
    public final long timestamp;
    public final int flags;
    public final int count;

    public StreamSetupStep(SetupHolder holder, Modifier2 state, ClipShape source,
                    long startTime, long endTime, long position,
                    long duration, long timestamp, int flags, int count) {
        this.holder = holder;
        this.state = state;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object i(Object a, Object b) {
        wr1 c = (wr1) a;
        ((Integer) b).intValue();
        // flags | 1 forces the lowest bit on before ts1.c0, so flags 6 becomes 7 while 7 stays 7.
        // The first argument must be a wr1, or the cast at the top of the method throws.
        ComposeHelpers.setup(holder, state, source, startTime, endTime, position, duration, timestamp, c,
                ts1.c0(flags | 1), count);
        return ye6.a;
    }
}
