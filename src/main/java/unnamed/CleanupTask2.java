/*
 * Disposable whose dispose picks an undo action by id. With id 0 it removes the second object as a
 * Runnable from the first object's handler; with any other id it unregisters the second object as
 * component callbacks from the first, a Context.
 */
package unnamed;

import android.content.Context;

public final class CleanupTask2 implements Disposable {
    public final int id;
    public final Object first;
    public final Object second;

    public CleanupTask2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                ((HandlerOwner) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((Context) this.first).unregisterComponentCallbacks((ConfigCallbacks) this.second);
                return;
        }
    }
}
