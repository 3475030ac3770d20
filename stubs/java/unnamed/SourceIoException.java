// Stand-in: a media3 data-source I/O failure under the name the decompiled sources declare.
package unnamed;

import java.io.IOException;

public class SourceIoException extends IOException {
    public SourceIoException(String message) {
        super(message);
    }

    public SourceIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
