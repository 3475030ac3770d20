// Stand-in: a media3 data-source I/O failure under the name the decompiled sources declare.
package unnamed;

import java.io.IOException;

public class OpenFailedException extends IOException {
    public OpenFailedException(String message) {
        super(message);
    }

    public OpenFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
