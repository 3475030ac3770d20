package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One opened content item being played: its source, the scope its work runs in, the callback its
 * events go to, the job that tracks the playback progress (media only), and the events so far.
 */
public final class PlaybackSession {
    public final ContentSource source;
    public final Object scope;
    public final Object callback;
    /** The progress job, or null before it starts. */
    public Object progressJob;
    public final List<Object> events = new ArrayList<>();

    public PlaybackSession(ContentSource source, Object scope, Object callback) {
        this.source = source;
        this.scope = scope;
        this.callback = callback;
    }

    /** Records an event of the player and hands it to the callback. */
    public void dispatch(Object event) {
        synchronized (events) {
            events.add(event);
        }
        BaseViewModel.call(callback, event);
    }
}
