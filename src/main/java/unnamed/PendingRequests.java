/*
 * Queue of waiting continuations. cancel() cancels each one with the given cause, and resumeAll()
 * resumes each one with Unit and then empties the queue.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final NodeVector queue;

    public PendingRequests(int i) {
        // Mode 1 stores RequestEntry slots and every other mode stores NodeEntry slots; both start
        // with 16 slots.
        switch (i) {
            case 1:
                this.queue = new NodeVector(new RequestEntry[16]);
                break;
            default:
                this.queue = new NodeVector(new NodeEntry[16]);
        }
    }

    public void cancel(CancellationException cause) {
        NodeVector queue = this.queue;
        int i = queue.size;

        // All continuations are copied out before any is cancelled, so the loop covers the size
        // read at the start even if a cancel changes the queue.
        CancellableContinuation[] cancellableContinuations = new CancellableContinuation[i];

        for (int i2 = 0; i2 < i; ++i2) {
            cancellableContinuations[i2] = ((NodeEntry) queue.items[i2]).continuation;
        }

        for (int i3 = 0; i3 < i; ++i3) {
            cancellableContinuations[i3].cancel(cause);
        }

        // cancel() does not clear the queue itself; entries still present after cancelling are
        // only logged.
        if (queue.size != 0)
            Debug.log("uncancelled requests present");
    }

    public void resumeAll() {
        NodeVector nodeVector = this.queue;
        // Covers indices 0 to size - 1; when the queue is empty, first > last, so the loop is
        // skipped and only clear() runs.
        IntRange intRange = RangeHelpers.indices(0, nodeVector.size);
        int first = intRange.first;
        int last = intRange.last;

        if (first <= last) {
            while (true) {
                ((NodeEntry) nodeVector.items[first]).continuation.resume(Unit.INSTANCE);

                if (first == last)
                    break;

                ++first;
            }
        }

        // Cleared only after every continuation has been resumed.
        nodeVector.clear();
    }
}
