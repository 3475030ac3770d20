// Stand-in: Ktor's ContentType (a media type such as application/json); wraps the real io.ktor.http.ContentType.
package unnamed;

/**
 * Each method hands off to the wrapped Ktor ContentType, so parsing, equality, hashing and text
 * follow Ktor.
 */
public final class MimeType implements ServiceConfig {
    public final io.ktor.http.ContentType contentType;

    public MimeType(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    public static MimeType parse(String text) {
        return new MimeType(io.ktor.http.ContentType.Companion.parse(text));
    }

    public String getContentType() {
        return contentType.getContentType();
    }

    public String getContentSubtype() {
        return contentType.getContentSubtype();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).contentType.equals(contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
