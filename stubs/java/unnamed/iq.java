// Stand-in: media3's AudioSink.UnexpectedDiscontinuityException (a buffer's time is not where the written frames put it).
package unnamed;

public class iq extends Exception {
    public iq(String message) {
        super(message);
    }
}
