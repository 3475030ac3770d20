package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Where captured chunks wait for the sender; chunks are taken only while the sink is active. */
public final class BufferSink {
    public volatile boolean active;
    public final Queue<ByteChunk> queue = new ConcurrentLinkedQueue<>();
}
