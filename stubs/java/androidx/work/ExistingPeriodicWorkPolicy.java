// Stand-in: androidx.work's ExistingPeriodicWorkPolicy (what enqueueing unique periodic work does to work of the same name).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** The existing work is cancelled and the new one takes its place. */
    REPLACE,
    /** The existing work stays; the new request is dropped. */
    KEEP,
    /** The existing work is updated to the new request and keeps its id. */
    UPDATE,
    /** The existing work is cancelled and the new one enqueued. */
    CANCEL_AND_REENQUEUE
}
