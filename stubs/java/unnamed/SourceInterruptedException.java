// Stand-in: a media3 data-source read that was interrupted, under the name the decompiled sources declare.
package unnamed;

import java.io.InterruptedIOException;

public class SourceInterruptedException extends InterruptedIOException {
    public SourceInterruptedException(String message) {
        super(message);
    }
}
