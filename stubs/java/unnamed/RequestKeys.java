// Stand-in: request attribute keys decompiled under one name; only the members its callers use.
package unnamed;

public final class RequestKeys {
    /** The key a request's own settings are stored under. */
    public static final AttributeKey KEY = new AttributeKey("RequestKey");

    /** The image request extras key of the default extras. */
    public static final CacheKey DEFAULT = named("default");
    /** The image request extras key of the request's HTTP headers. */
    public static final CacheKey HEADERS = named("headers");

    private RequestKeys() {
    }

    /** An image request extras key told apart by its name. */
    public static CacheKey named(String name) {
        return new CacheKey(new CacheOwner(name), new CacheRequest(name), new CacheTarget(name), CacheMode.READ_WRITE, CachePolicy.NONE);
    }
}
