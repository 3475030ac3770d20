// Stand-in: a list item animator's host (finishes an item's animation and runs the pending ones); not animated here.
package unnamed;

import java.util.ArrayList;

public class AnimationHost {
    public final ArrayList<Object> pendingAnimations = new ArrayList<>();

    public AnimationHost() {
    }

    /** The item's animation ended. */
    public void finish(Object item) {
    }

    /** Runs the animations still pending: none are run here. */
    public void dispatchPending() {
    }
}
