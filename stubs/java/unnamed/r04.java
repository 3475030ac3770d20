// Stand-in: Ktor's HTTP client engine (decompiled r04): the number of clients sharing it, and close().
package unnamed;

public class r04 implements java.io.Closeable {
    /** Clients using this engine (t52.l updates it). */
    public volatile int refs;
    public volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
