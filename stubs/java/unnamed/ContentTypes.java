// Stand-in: Ktor's content-type helpers (the JSON type, setting a request's Content-Type, the charset of a type, text-like application subtypes).
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentTypes {
    public static final MimeType json = new MimeType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    /** application/* subtypes whose bodies are text. */
    public static final Set<String> textSubtypes = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "json", "xml", "javascript", "x-www-form-urlencoded", "problem+json", "problem+xml", "ld+json", "xhtml+xml", "yaml")));

    private ContentTypes() {
    }

    static io.ktor.http.ContentType real(Object type) {
        if (type instanceof MimeType) {
            return ((MimeType) type).contentType;
        }
        if (type instanceof io.ktor.http.ContentType) {
            return (io.ktor.http.ContentType) type;
        }
        return io.ktor.http.ContentType.Companion.parse(String.valueOf(type));
    }

    /** Sets the Content-Type of a request (a Ktor HttpMessageBuilder or the app's HeaderBuilder). */
    public static void setContentType(Object builder, Object type) {
        String value = real(type).toString();
        if (builder instanceof HeaderBuilder) {
            ((HeaderBuilder) builder).header(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), value);
        } else if (builder instanceof io.ktor.http.HttpMessageBuilder) {
            io.ktor.http.HeadersBuilder headers = ((io.ktor.http.HttpMessageBuilder) builder).getHeaders();
            headers.set(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), value);
        } else {
            throw new IllegalArgumentException("Cannot set a content type on " + builder);
        }
    }

    /** The charset parameter of the type, or null. */
    public static Charset charsetOf(Object type) {
        String name = real(type).parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
