// Stand-in: an image loader's cache mode, one of a fixed set compared by identity.
package unnamed;

public enum CacheMode {
    READ_WRITE,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
