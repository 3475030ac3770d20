/*
 * Abstract contract for choosing tracks: one method returns Continuations for a track, the other a
 * yes or no choice.
 */
package unnamed;

public abstract class TrackSelector {
    public abstract Continuation[] selectTracks(TrackInfo track);

    public abstract boolean selectTrack(TrackInfo track);
}
