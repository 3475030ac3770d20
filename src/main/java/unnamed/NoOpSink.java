/*
 * A ke5 sink that discards writes by calling I(byteCount) on the source, with close and flush
 * doing nothing.
 */
package unnamed;

public final class NoOpSink implements ke5 {
    @Override
    public final void D(long byteCount, py source) {
        source.I(byteCount);
    }

    @Override
    public final x76 f() {
        return x76.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
