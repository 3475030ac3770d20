// Stand-in: request attribute keys decompiled under one name; only the members its callers use.
package unnamed;

public final class RequestKeys {
    /** The key a request's own settings are stored under. */
    public static final AttributeKey KEY = new AttributeKey("RequestKey");

    private RequestKeys() {
    }
}
