// Stand-in: the UI toolkit's bring-into-view request queue (requests kept oldest first; complete/cancel resume the waiting callers), decompiled name.
package unnamed;

public class NodeChainQueue {
    /** The waiting requests, oldest first (the same vector under both names). */
    public final NodeStack queue;
    public final NodeStack requests;

    public NodeChainQueue(int initialCapacity) {
        this.queue = new NodeStack(new Object[Math.max(16, initialCapacity)]);
        this.requests = this.queue;
    }

    /** Resumes every waiting request (the content it asked for is shown) and empties the queue. */
    @SuppressWarnings("unchecked")
    public void complete() {
        for (int i = 0; i < queue.size; i++) {
            Object request = queue.content[i];
            if (request instanceof kotlinx.coroutines.CancellableContinuation) {
                kotlinx.coroutines.CancellableContinuation<Object> c = (kotlinx.coroutines.CancellableContinuation<Object>) request;
                if (c.isActive()) {
                    c.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        }
        clear();
    }

    /** Cancels every waiting request with cause and empties the queue. */
    public void cancel(Throwable cause) {
        for (int i = 0; i < queue.size; i++) {
            Object request = queue.content[i];
            if (request instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation<?>) request).cancel(cause);
            }
        }
        clear();
    }

    private void clear() {
        for (int i = 0; i < queue.size; i++) {
            queue.content[i] = null;
        }
        queue.size = 0;
    }
}
