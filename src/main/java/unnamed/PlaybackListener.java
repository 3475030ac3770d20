package unnamed;

/** Told of what happens in a playback session (its events, in order). */
public interface PlaybackListener {
    void onEvent(Object event);
}
