// Stand-in: media3 AudioRendererEventListener.EventDispatcher (posts reports on the handler's thread; null handler drops them).
package unnamed;

public class PlayerListener {
    public final android.os.Handler handler;

    public PlayerListener(android.os.Handler handler) {
        this.handler = handler;
    }

    /** The last report delivered on the handler's thread (kind and values), for whoever listens. */
    public volatile int lastKind = -1;
    public volatile Object[] lastValues;

    /** Delivers one posted report. */
    public void report(int kind, Object[] values) {
        lastKind = kind;
        lastValues = values;
    }
}
