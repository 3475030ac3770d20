// Stand-in: Ktor's HttpTimeoutConfig (request, connect and socket timeouts in ms, null for none) with the engine's connect/read/write view.
package unnamed;

public class Timeouts {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
    /** The engine-side settings (connect, read and write timeouts in ms, null for none). */
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    public Timeouts() {
    }

    /** Only positive values (or null for none) are allowed. */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public void setRequestTimeoutMillis(Long value) {
        requestTimeoutMillis = checkTimeout(value);
    }

    public Long getConnectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public void setConnectTimeoutMillis(Long value) {
        connectTimeoutMillis = checkTimeout(value);
    }
}
