// Stand-in: the image loader's extras key of the content (model) of a request.
package unnamed;

public final class ContentKeys {
    public static final CacheKey KEY = RequestKeys.named("content");

    private ContentKeys() {
    }
}
