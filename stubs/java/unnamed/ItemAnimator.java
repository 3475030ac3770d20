// Stand-in: RecyclerView's DefaultItemAnimator (pending add/remove animations; tells when each and all are done).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemAnimator {
    public final ArrayList<Object> pendingRemovals = new ArrayList<>();
    public final ArrayList<Object> pendingAdditions = new ArrayList<>();
    /** The list (or layout) the animator works for; null once released. */
    public Object owner;
    /** Called with each holder whose animation finished (a function of one argument), or null. */
    public Object onItemFinished;
    private final List<Runnable> whenDone = new ArrayList<>();

    /** One holder's animation finished. */
    public void dispatchFinished(Object holder) {
        if (onItemFinished != null) {
            TypeKeys.call1(onItemFinished, holder);
        }
    }

    /** Runs the waiting "all done" listeners once no animation is pending. */
    public void dispatchFinishedWhenDone() {
        if (isRunning()) {
            return;
        }
        List<Runnable> done = new ArrayList<>(whenDone);
        whenDone.clear();
        for (Runnable r : done) {
            r.run();
        }
    }

    public boolean isRunning() {
        return !pendingRemovals.isEmpty() || !pendingAdditions.isEmpty();
    }

    /** Runs listener when no animation is pending (now, if none is). */
    public void isRunning(Runnable listener) {
        whenDone.add(listener);
        dispatchFinishedWhenDone();
    }

    /** Drops pending work and listeners. */
    public void release() {
        pendingRemovals.clear();
        pendingAdditions.clear();
        whenDone.clear();
    }
}
