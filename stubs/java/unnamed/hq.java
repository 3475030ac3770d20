// Stand-in: media3's AudioSink.WriteException / InitializationException (j = whether the failure is recoverable).
package unnamed;

public class hq extends Exception {
    public final boolean j;

    public hq(String message, boolean recoverable) {
        super(message);
        this.j = recoverable;
    }
}
