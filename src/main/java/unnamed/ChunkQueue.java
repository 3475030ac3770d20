package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Chunks of a live stream waiting to be read, in arrival order; once closed, readers stop waiting.
 */
public final class ChunkQueue {
    public final LinkedBlockingQueue<byte[]> chunks = new LinkedBlockingQueue<>();
    public volatile boolean closed;

    public void add(byte[] chunk) {
        if (!closed) {
            chunks.offer(chunk);
        }
    }

    public void close() {
        closed = true;
    }
}
