/*
 * Keeps the iterator, cursor, lists and offset of a showNotifications call across suspension, with
 * label as the resume point. Each resumption re-enters the method with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation state for the suspending {@link PushConnection#showNotifications} call.
 */
public final class SuspendingListWalk extends Continuation2 {

    public Iterator iterator;

    public Closeable2 cursor;

    public List list;

    public List pending;

    public long offset;

    public final PushConnection owner;

    public int label;

    public Object result;

    public SuspendingListWalk(PushConnection pushConnection, Continuation2 c) {
        super(c);
        this.owner = pushConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption, so the walk continues from the saved iterator,
        // lists and offset.
        return owner.showNotifications(null, this);
    }
}
