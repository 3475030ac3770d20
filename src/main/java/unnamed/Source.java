/*
 * Closeable source of bytes that are read into a Buffer, with a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(long byteCount, Buffer sink);
    Timeout timeout();
}
