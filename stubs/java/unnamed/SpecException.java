// Stand-in: a media3 data-source I/O failure under the name the decompiled sources declare.
package unnamed;

import java.io.IOException;

public class SpecException extends IOException {
    public SpecException(String message) {
        super(message);
    }

    public SpecException(String message, Throwable cause) {
        super(message, cause);
    }
}
