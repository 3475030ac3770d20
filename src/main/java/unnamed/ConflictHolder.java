/*
 * Groups two PlaybackOwner references, a Cancellable slot and a changed flag as mutable state.
 */
package unnamed;

public final class ConflictHolder {
    public final PlaybackOwner sharedInfo;
    public final PlaybackOwner conflictInfo;
    public Cancellable cancellable;
    public boolean changed;

    public ConflictHolder() {
        // Both fields point at this one instance, so a change made through either field shows
        // through the other.
        PlaybackOwner playbackOwner = new PlaybackOwner(8);
        conflictInfo = playbackOwner;
        sharedInfo = playbackOwner;
    }
}
