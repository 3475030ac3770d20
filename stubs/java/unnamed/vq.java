// Stand-in: media3's AudioTrackPositionTracker (v = when the output was first seen stalled, or unset; b = the clock).
package unnamed;

public class vq {
    public static final long UNSET = -9223372036854775807L;

    public long v = UNSET;
    public final Object b = new Object();

    /** Notes the playback head: a head that stops moving while frames wait starts the stall clock. */
    public void update(long headPosition, long previousHeadPosition, long framesPending) {
        if (headPosition == previousHeadPosition && framesPending > 0) {
            if (v == UNSET) {
                v = android.os.SystemClock.elapsedRealtime();
            }
        } else {
            v = UNSET;
        }
    }
}
