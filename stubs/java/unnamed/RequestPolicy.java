// Stand-in: an image loader's cache/network policy of a request.
package unnamed;

public enum RequestPolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
