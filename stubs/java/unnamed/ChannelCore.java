// Stand-in: kotlinx-coroutines' BufferedChannel as a cancelled producer drains it: queued elements, cancel, poll.
package unnamed;

import java.util.ArrayDeque;

public class ChannelCore {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    public synchronized boolean offer(Object element) {
        if (closed) {
            return false;
        }
        queue.add(element);
        return true;
    }

    /** Closes the channel with cause; the elements still queued stay there for poll. */
    public synchronized boolean cancelWith(Throwable cause, boolean cancelReceivers) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next queued element (tryReceive().getOrNull()), or null when none is left. */
    public synchronized Object poll() {
        return queue.poll();
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized Throwable getCloseCause() {
        return closeCause;
    }
}
