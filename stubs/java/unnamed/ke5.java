// Stand-in: Okio's Sink under its obfuscated name ke5: D is write(source, byteCount), f is timeout().
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.InterruptedIOException;

public interface ke5 extends Closeable, Flushable {
    /** write(source, byteCount): takes byteCount bytes from the front of source. A sink implements D or write. */
    default void D(long byteCount, py source) {
        write(byteCount, source);
    }

    /** timeout(). A sink implements f or timeout. */
    default x76 f() {
        Timeout timeout = timeout();
        if (timeout instanceof x76) {
            return (x76) timeout;
        }
        return new x76() {
            @Override
            public void throwIfReached() throws InterruptedIOException {
                timeout.throwIfReached();
            }
        };
    }

    /** D under its full name. */
    default void write(long byteCount, py source) {
        D(byteCount, source);
    }

    /** f under its full name. */
    default Timeout timeout() {
        return f();
    }
}
