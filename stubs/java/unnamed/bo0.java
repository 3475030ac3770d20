// Stand-in: media3's DataSourceException (an IOException with a playback error code as its reason), obfuscated name.
package unnamed;

import java.io.IOException;

public class bo0 extends IOException {
    /** The playback error code (e.g. 2001 network failed, 2008 position out of range). */
    public final int reason;

    public bo0(int reason) {
        this.reason = reason;
    }

    public bo0(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public bo0(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
