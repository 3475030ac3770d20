// Stand-in: media3's CleartextNotPermittedException (plain http was refused by the network security policy), obfuscated name.
package unnamed;

import java.io.IOException;

public final class f62 extends HttpDataSourceException {
    public f62(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
