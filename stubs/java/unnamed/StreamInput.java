// Stand-in: Okio's Source (reads bytes into a buffer; -1 at the end) as the HTTP codec's sources implement it.
package unnamed;

public interface StreamInput extends java.io.Closeable {
    /** Reads up to byteCount bytes into sink; the count read, or -1 when exhausted. */
    long read(long byteCount, ReadBuffer sink);

    TimeoutPolicy timeout();
}
