// Stand-in: media3 AudioRendererEventListener.EventDispatcher's posted report (run on the listener's handler thread).
package unnamed;

public final class ListenerDispatch implements Runnable {
    /** Report kinds: an underrun (buffer size, buffer duration, time since last feed). */
    public static final int UNDERRUN = 0;

    private final PlayerListener listener;
    private final int kind;
    private final Object[] values;

    /** An underrun report: buffer size in bytes, its duration in ms, ms since the last feed. */
    public ListenerDispatch(PlayerListener listener, int bufferSize, long bufferSizeMs, long sinceLastFeedMs) {
        this.listener = listener;
        this.kind = UNDERRUN;
        this.values = new Object[] {bufferSize, bufferSizeMs, sinceLastFeedMs};
    }

    /** A report of the given kind carrying one value (e.g. a sink configuration). */
    public ListenerDispatch(PlayerListener listener, Object value, int kind) {
        this.listener = listener;
        this.kind = kind;
        this.values = new Object[] {value};
    }

    @Override
    public void run() {
        listener.report(kind, values);
    }
}
