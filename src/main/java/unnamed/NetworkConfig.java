/*
 * Holds HTTP client settings in final fields set once by the constructor, which rejects a base URL
 * that does not end with '/'. equals, hashCode and toString cover the eleven constructor values.
 * The three alias fields repeat the log level, header map and retry delay, so they are not
 * compared or hashed separately. Timeouts are compared through DefaultTimeouts.sameValue and
 * printed through DefaultTimeouts.format rather than as raw longs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkConfig {
    /**
     * Four field names held in this fixed order.
     */
    public static final List ERROR_MESSAGE_FIELDS = CollectionHelpers.asList(new String[]{"message", "error", "detail", "title"});
    public final String baseUrl;
    public final long connectTimeout;
    public final List certificatePins;
    public final Map defaultHeaders;
    public final boolean followRedirects;
    public final int maxRetries;
    public final HttpLogLevel logLevel;
    public final long requestTimeout;
    public final long retryBaseDelay;
    public final boolean sendDeviceHeaders;
    public final long socketTimeout;
    /** The log level under the name the client set-up reads (same value as logLevel). */
    public final HttpLogLevel cachePolicy;
    /** The default headers under the name the client set-up reads. */
    public final Map extraHeaders;
    /** The retry base delay under the name the client set-up reads. */
    public final long retryDelay;

    /**
     * Arguments in order: base URL, connect, request and socket timeouts, retry count, retry base
     * delay, log level, default headers, device-header flag, certificate pins, follow-redirects
     * flag.
     */
    public NetworkConfig(String str, long l, long l2, long l3, int n, long l4, HttpLogLevel logLevel, Map map, boolean z, List list, boolean z2) {
        this.baseUrl = str;
        this.connectTimeout = l;
        this.requestTimeout = l2;
        this.socketTimeout = l3;
        this.maxRetries = n;
        this.retryBaseDelay = l4;
        this.logLevel = logLevel;
        this.defaultHeaders = map;
        this.sendDeviceHeaders = z;
        this.certificatePins = list;
        this.followRedirects = z2;
        this.cachePolicy = logLevel;
        this.extraHeaders = map;
        this.retryDelay = l4;
        if (!AsciiStrings.endsWith(str, "/", false)) {
            DispatchingCallback.throwIllegalArgumentObject("NetworkConfig.baseUrl must end with '/': ".concat(str));
            throw null;
        }
    }

    public final boolean equals(Object object) {
        boolean bl;
        block10: {
            block9: {
                if (this == object) break block9;
                if (!(object instanceof NetworkConfig)) break block10;
                object = (NetworkConfig)object;
                // Compares the eleven constructor values in declaration order; the alias fields
                // follow from them and are left out.
                if (!this.baseUrl.equals(((NetworkConfig)object).baseUrl) || !DefaultTimeouts.sameValue(this.connectTimeout, ((NetworkConfig)object).connectTimeout) || !DefaultTimeouts.sameValue(this.requestTimeout, ((NetworkConfig)object).requestTimeout) || !DefaultTimeouts.sameValue(this.socketTimeout, ((NetworkConfig)object).socketTimeout) || this.maxRetries != ((NetworkConfig)object).maxRetries || !DefaultTimeouts.sameValue(this.retryBaseDelay, ((NetworkConfig)object).retryBaseDelay) || this.logLevel != ((NetworkConfig)object).logLevel || !AppUiUtils.safeEquals(this.defaultHeaders, ((NetworkConfig)object).defaultHeaders) || this.sendDeviceHeaders != ((NetworkConfig)object).sendDeviceHeaders || !AppUiUtils.safeEquals(this.certificatePins, ((NetworkConfig)object).certificatePins) || this.followRedirects != ((NetworkConfig)object).followRedirects) break block10;
            }
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    public final int hashCode() {
        int n;
        int n2 = this.maxRetries;
        n = this.baseUrl.hashCode();
        n = n * 31;
        Object defaults = DefaultTimeouts.defaults;
        // Mixes the fields in declaration order with multiplier 31: the three timeouts, then
        // maxRetries (read earlier), then the retry delay.
        n = DataClassUtils.mix(DataClassUtils.mix(DataClassUtils.mix(n, this.connectTimeout, 31), this.requestTimeout, 31), this.socketTimeout, 31);
        n = DataClassUtils.mixInt(n2, n, 31);
        n = DataClassUtils.mix(n, this.retryBaseDelay, 31);
        n = (n + this.logLevel.hashCode()) * 31;
        n = DataClassUtils.mixHash(HashHelpers.mixBoolean((n + this.defaultHeaders.hashCode()) * 31, 31, this.sendDeviceHeaders), 31, this.certificatePins);
        // The last field is added without a further multiply, as in the usual 31-based
        // combination.
        return n + Boolean.hashCode(this.followRedirects);
    }

    public final String toString() {
        String connect = DefaultTimeouts.format(this.connectTimeout);
        String request = DefaultTimeouts.format(this.requestTimeout);
        String socket = DefaultTimeouts.format(this.socketTimeout);
        String retryDelay = DefaultTimeouts.format(this.retryBaseDelay);
        // Timeouts go through DefaultTimeouts.format, so the printed form matches how they are
        // compared rather than their raw long values.
        StringBuilder stringBuilder = StringBuilders.of("NetworkConfig(baseUrl=", this.baseUrl, ", connectTimeout=", connect, ", requestTimeout=");
        StringBuilders.appendAll(stringBuilder, request, ", socketTimeout=", socket, ", maxRetries=");
        return DataClassUtils.finish(stringBuilder.append(this.maxRetries).append(", retryBaseDelay=").append(retryDelay)
                .append(", logLevel=").append(this.logLevel).append(", defaultHeaders=").append(this.defaultHeaders)
                .append(", sendDeviceHeaders=").append(this.sendDeviceHeaders).append(", certificatePins=")
                .append(this.certificatePins).append(", followRedirects="), this.followRedirects, ")");
    }
}
