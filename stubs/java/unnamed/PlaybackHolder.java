// Stand-in: media3 audio sink's track state that its stream callbacks check (the current event, the owner to report to,
// the track configuration and output, feed time and listening/started/ended flags).
package unnamed;

public final class PlaybackHolder {
    /** The event currently registered; callbacks for any other event are stale. */
    public PlaybackEvent finished;
    public PlaybackOwner owner;
    public TrackConfig calc;
    public AudioOutput output;
    public long lastFeedTimeMs;
    public boolean listening;
    public boolean started;
    public boolean ended;

    /** Registers a new current event for this holder and returns it. */
    public PlaybackEvent newEvent() {
        finished = new PlaybackEvent(this);
        return finished;
    }
}
