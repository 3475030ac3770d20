package unnamed;

/** The clock the push heartbeat bookkeeping reads: the wall clock moved by the server's offset. */
public class HeartbeatClient extends Clock {
    public final Options options;

    public HeartbeatClient(Options options) {
        this.options = options;
    }

    @Override
    public Long now() {
        return System.currentTimeMillis() + (options == null ? 0L : options.offsetMillis);
    }
}
