/*
 * Collects Closeable resources until close runs once, then closes each of them in the order they
 * were added. Registration and the closed flag share the object's monitor. A resource added after
 * closing is closed at once instead of being kept.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A closeable session: resources registered on it are closed, once, when it closes. */
public final class SessionImpl implements Closeable {
    private final List<Closeable> resources = new ArrayList<>();
    private boolean closed;

    public synchronized void add(Closeable resource) {
        // A late add is closed straight away, so nothing registered after close stays open.
        if (closed) {
            closeQuietly(resource);
        } else {
            resources.add(resource);
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        List<Closeable> toClose;
        synchronized (this) {
            // A second close returns here, so each resource is closed at most once.
            if (closed) {
                return;
            }
            closed = true;
            // The list is copied and cleared under the lock, and the resources are closed outside
            // it.
            toClose = new ArrayList<>(resources);
            resources.clear();
        }
        for (Closeable c : toClose) {
            closeQuietly(c);
        }
    }

    private static void closeQuietly(Closeable c) {
        try {
            // IOException and RuntimeException are swallowed so one failing resource does not stop
            // the rest; Errors still propagate.
            c.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
