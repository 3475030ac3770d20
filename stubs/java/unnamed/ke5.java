// Stand-in: Okio's Sink under its obfuscated name ke5: D is write(source, byteCount), f is timeout().
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ke5 extends Closeable, Flushable {
    /** write(source, byteCount): takes byteCount bytes from the front of source. */
    void D(long byteCount, py source);

    /** timeout(). */
    x76 f();
}
