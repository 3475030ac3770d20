// Stand-in: the UI toolkit's OnPositionedDispatcher: the on-positioned callbacks waiting since the last
// layout, run together by dispatch().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionedDispatcher {
    /** The scheduled dispatch, or null when none is scheduled. */
    public Object pending;
    private final List<Runnable> callbacks = new ArrayList<>();

    public PositionedDispatcher() {}

    /** Queues a callback for the next dispatch. */
    public void onPositioned(Runnable callback) {
        callbacks.add(callback);
    }

    /** Runs the queued callbacks in order; those queued meanwhile wait for the next dispatch. */
    public void dispatch() {
        List<Runnable> current = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : current) {
            callback.run();
        }
    }
}
