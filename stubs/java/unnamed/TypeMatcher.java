// Stand-in: Ktor's ContentTypeMatcher for a converter registration (the content type and a lazily built match function).
package unnamed;

public final class TypeMatcher implements io.ktor.http.ContentTypeMatcher, ServiceEffect {
    public MimeType contentType;
    public Object lazyMatcher;

    /** True for the registered type and its variants (same type and subtype, or a +suffix of it, e.g. application/problem+json). */
    @Override
    public boolean contains(io.ktor.http.ContentType type) {
        if (contentType == null) {
            return false;
        }
        io.ktor.http.ContentType own = contentType.contentType;
        if (type.match(own.withoutParameters())) {
            return true;
        }
        String sub = type.getContentSubtype();
        return type.getContentType().equalsIgnoreCase(own.getContentType())
                && sub.toLowerCase(java.util.Locale.ROOT).endsWith("+" + own.getContentSubtype().toLowerCase(java.util.Locale.ROOT));
    }
}
