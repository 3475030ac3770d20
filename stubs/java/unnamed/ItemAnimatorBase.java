// Stand-in: androidx RecyclerView's ItemAnimator (runs item add/remove/move animations; endAll finishes them at once).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAnimatorBase {
    /** Animations still running, each ended by running it to its end state. */
    protected final List<Runnable> running = new ArrayList<>();

    /** Ends every running animation at once, leaving the items in their final state. */
    public void endAll() {
        List<Runnable> pending = new ArrayList<>(running);
        running.clear();
        for (Runnable end : pending) {
            end.run();
        }
    }

    public boolean isRunning() {
        return !running.isEmpty();
    }
}
